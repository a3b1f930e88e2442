package com.kotlin.mNative.activity.home.fragments.pages.twitter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.TwitterLayoutBinding
import com.brivenia.core.extensions.providePageData

/**
 * The twitter page of the account in the "pageValue" argument.
 */
class TwitterViewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TwitterLayoutBinding.inflate(inflater, container, false).root

    override fun provideScreenTitle() = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible() = true
}

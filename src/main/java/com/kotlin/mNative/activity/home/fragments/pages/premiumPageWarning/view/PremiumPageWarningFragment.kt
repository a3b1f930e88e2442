package com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBinding
import com.brivenia.core.extensions.providePageData

/**
 * Shown in place of a premium page, titled with that page's name.
 */
class PremiumPageWarningFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            PremiumPageWarningLayoutBinding.inflate(inflater, container, false).root

    override fun provideScreenTitle() = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible() = true
}

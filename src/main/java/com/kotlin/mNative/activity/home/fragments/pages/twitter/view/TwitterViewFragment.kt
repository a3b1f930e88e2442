/*
 * Inflates a container and, on first creation only, places a CommonWebViewFragment in
 * twitter_container built from the screen title and the "pageValue" argument. The title is the
 * pageNewid of the manifest page matching "pageIdentifier".
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.TwitterLayoutBinding
import com.brivenia.core.extensions.providePageData

/**
 * The twitter page of the account in the "pageValue" argument.
 */
class TwitterViewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TwitterLayoutBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        // After recreation the child fragment manager restores the child itself, so adding it
        // again would stack a second one.
        if (savedInstanceState == null) childFragmentManager.beginTransaction()
                .add(R.id.twitter_container, CommonWebViewFragment.newInstance(provideScreenTitle().orEmpty(), arguments?.getString("pageValue").orEmpty()))
                .commit()
    }

    /**
     * Null when no page matches, which reaches the child as an empty string.
     */
    override fun provideScreenTitle() = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible() = true
}

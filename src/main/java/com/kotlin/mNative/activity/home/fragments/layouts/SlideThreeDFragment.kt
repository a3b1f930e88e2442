/*
 * Hosts a screen whose view only inflates a layout, then forwards once to the page named by the
 * "page_identifier" argument through proceedToPage with REMOVE_ALL. Title, loading container,
 * remove type and toolbar icons are given to HomeBaseFragment through its overrides.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.FragmentTransactionType
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.SlideThreeDBinding

class SlideThreeDFragment : HomeBaseFragment() {
    private var binding: SlideThreeDBinding? = null
    private var pageIdentifier: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays null when no arguments were set or the key is absent, and then onViewCreated
        // forwards nowhere.
        pageIdentifier = arguments?.getString("page_identifier", null)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = SlideThreeDBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing the field to "" after forwarding makes this check fail when the view is created
        // again for the same instance, so the page is opened only once.
        if (pageIdentifier.isNullOrEmpty().not()) {
            proceedToPage(pageIdentifier!!, FragmentTransactionType.REMOVE_ALL)
            pageIdentifier = ""
        }
    }

    override fun provideScreenTitle(): String? {
        return baseData.appData.appName
    }

    override fun provideLoadingContainer(): View? {
        return binding?.progressBarContainer?.root
    }

    override fun provideRemoveType(): FragmentTransactionType {
        return FragmentTransactionType.REMOVE_ALL
    }

    override fun isBackIconVisible(): Boolean {
        return false
    }

    override fun isThreeDotIconVisible(): Boolean {
        return true
    }
}

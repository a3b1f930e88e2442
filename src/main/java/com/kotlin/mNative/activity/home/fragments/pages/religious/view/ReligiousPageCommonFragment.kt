/*
 * Fills the list of its CommonPageRecyclerViewFragment parent with the page's links, taken from
 * ReligiousViewModel, and opens a tapped link in CommonWebViewFragment. The page identifier comes
 * lazily from the arguments, and the title is looked up in the manifest by that identifier. The
 * request runs on every onViewCreated, with baseData passed along.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData
import com.kotlin.mNative.activity.home.fragments.pages.religious.viewmodel.ReligiousViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel

/**
 * The links of a religious page as a grid; a tap opens the link in the in-app browser.
 */
class ReligiousPageCommonFragment : CommonPageRecyclerViewFragment<ReligiousData>() {

    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier").orEmpty() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel { ReligiousViewModel(coreComponent().provideAWSAppSyncClient()) }
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            mProgress.visibility = if (it) View.VISIBLE else View.GONE
        })
        // A null link list reaches doRefresh as an empty list.
        viewModel.religiousPageResponse.observe(viewLifecycleOwner, Observer { doRefresh(it.list.orEmpty()) })
        viewModel.getReligiousPageData(pageIdentifier, baseData)
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // A position outside the adapter's data is ignored.
        val data = mRecyclerViewAdapter.adapterData?.getOrNull(position) ?: return
        // Links that isValidForCommonWebView rejects do nothing on tap; a missing name or value is
        // passed as an empty string.
        if (isValidForCommonWebView(data.value)) {
            addFragment(CommonWebViewFragment.newInstance(data.name ?: "", data.value ?: ""))
        }
    }

    override fun provideScreenTitle() = providePageData(manifestData, pageIdentifier)?.pageNewid

    override fun isBackIconVisible() = true
}

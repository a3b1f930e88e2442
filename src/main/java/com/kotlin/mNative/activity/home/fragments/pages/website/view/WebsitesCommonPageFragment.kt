/*
 * Fills the shared recycler page with websites. On each view creation it fetches the page named by
 * the pageIdentifier argument through WebsitesViewModel. It shows mProgress while loading and
 * passes each posted list to doRefresh. A tap looks up the item in the adapter's data. The title
 * comes from the manifest's page data, not from the fetched page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.WebsitesData
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.viewmodel.WebsitesViewModel
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel

/**
 * The websites of a page as a grid; a tap opens the website in the in-app browser, or in the
 * device's browser when the website asks for it.
 */
class WebsitesCommonPageFragment : CommonPageRecyclerViewFragment<WebsitesData>() {

    /**
     * Lazy, so the arguments are read once, and only after the fragment has them.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier").orEmpty() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel { WebsitesViewModel(coreComponent().provideAWSAppSyncClient()) }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            mProgress.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.websitesPageResponse.observe(viewLifecycleOwner, Observer { doRefresh(it.list.orEmpty()) })
        // This runs on every view creation, even when the view model already holds a page.
        viewModel.getWebsitesPageData(pageIdentifier)
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // A position outside the adapter's data, or no data at all, ignores the tap.
        val data = mRecyclerViewAdapter.adapterData?.getOrNull(position) ?: return
        if (isValidForCommonWebView(data.value, data.nativeOsBrowser)) {
            // Null name, value or navigation fields become empty strings.
            addFragment(CommonWebViewFragment.newInstance(data.name ?: "", data.value ?: "", data.inAppNavigation ?: ""))
        }
    }

    override fun provideScreenTitle() = providePageData(manifestData, pageIdentifier)?.pageNewid

    override fun isBackIconVisible() = true
}

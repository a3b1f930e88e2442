/*
 * Shows the links of a page in the common recycler grid and opens the tapped one. The page is
 * loaded through CommanWebviewViewModel, whose loading flag drives the progress view and whose
 * page list feeds doRefresh. How a tap opens its link depends on the page type stored in shared
 * preferences under clickPageIdentifierId, not on this page's data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.viewmodel.CommanWebviewViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel

/**
 * The links of a single-link page type that has several of them, as a grid. A tap opens the link
 * as the router opens a page's only link: a twitter account in the twitter page, a deep link in
 * its app when installed, anything else in the in-app browser.
 */
class CommanWebviewFragment : CommonPageRecyclerViewFragment<ReligiousData>() {

    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") }

    private val viewModel by lazy { getViewModel { CommanWebviewViewModel(coreComponent().provideAWSAppSyncClient()) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.activity = activity
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            mProgress.visibility = if (it) View.VISIBLE else View.GONE
        })
        // A null page or list shows an empty grid.
        viewModel.commanWebPageResponse.observe(viewLifecycleOwner, Observer { doRefresh(it?.list.orEmpty()) })
        // Fetches on every view creation, even when the view model already holds a page.
        viewModel.getCommanWebViewPageData(pageIdentifier)
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // Does nothing when the tapped position is outside the current data.
        val data = mRecyclerViewAdapter.adapterData?.getOrNull(position) ?: return
        when (coreComponent().provideAppySharedPreference().getAllPreferenceTypeString("clickPageIdentifierId")) {
            "twitter" -> addFragment(TwitterViewFragment().apply {
                arguments = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                    putString("pageValue", data.value)
                }
            })
            "deeplink" -> {
                // The package is the value of the id query parameter. For example,
                // "...?id=com.example.app&hl=en" gives "com.example.app". A link without "id="
                // gives an empty string and goes to the ACTION_VIEW branch.
                val packageName = data.value?.substringAfter("id=", "")?.substringBefore("&").orEmpty()
                try {
                    if (packageName.isNotEmpty() && viewModel.appInstalledOrNot(packageName)) {
                        // When the app is installed but has no launch intent, nothing opens.
                        activity?.packageManager?.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
                    } else {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.value)))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> if (isValidForCommonWebView(data.value)) {
                addFragment(CommonWebViewFragment.newInstance(data.name ?: "", data.value ?: ""))
            }
        }
    }

    /**
     * The title is pageNewid of the manifest entry for this page identifier.
     */
    override fun provideScreenTitle() = providePageData(manifestData, pageIdentifier)?.pageNewid

    override fun isBackIconVisible() = true
}

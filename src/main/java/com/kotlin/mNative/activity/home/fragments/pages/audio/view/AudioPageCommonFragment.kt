/*
 * Loads the audio page through AudioViewModel and lists its tracks by title. Tracks are plain maps
 * with "title" and "url" entries. Tapping a track opens its address in the in-app web page, but
 * only when the address is accepted for that view. A page that has already loaded is shown again
 * without a new request.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.audio.viewmodel.AudioViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment

/**
 * The tracks of the audio page by title; a tap opens the track's address in the in-app browser.
 */
class AudioPageCommonFragment : BaseFragment() {

    private var pageResponse: AudioResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.page_plain_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        val listView = view.findViewById<ListView>(android.R.id.list)
        val emptyView = view.findViewById<TextView>(android.R.id.empty)
        listView.emptyView = emptyView
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { AudioViewModel(appSyncClient) }
        // pageResponse is set before the title and the rows, because provideScreenTitle and
        // tracks() both read it.
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            setScreenTitle(provideScreenTitle())
            emptyView.error404(R.drawable._404_circle)
            // A track with no title shows an empty row instead of "null".
            listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, tracks().map { it["title"]?.toString().orEmpty() })
        })
        listView.setOnItemClickListener { _, _, position, _ ->
            val track = tracks().getOrNull(position)
            val url = track?.get("url")?.toString()
            // An address that is refused, or missing, does nothing.
            if (isValidForCommonWebView(url)) addFragment(CommonWebViewFragment.newInstance(track?.get("title")?.toString().orEmpty(), url.orEmpty()))
        }
        // The page is requested only if no result is held yet, and after a failure the result is
        // null again.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    /**
     * Items in the list that are not maps are skipped, so each row and its tap refer to the same
     * track.
     */
    private fun tracks(): List<Map<*, *>> = pageResponse?.list.orEmpty().filterIsInstance<Map<*, *>>()

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true
}

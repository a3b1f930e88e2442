/*
 * Lists the book names of an e-reader page in a plain ListView and opens a tapped book's URL in
 * CommonWebViewFragment. Each response posted by EReaderViewModel replaces the adapter and is kept
 * in response, which both the tap handler and the screen title read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse
import com.kotlin.mNative.activity.home.fragments.pages.ereader.viewmodel.EReaderViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment

/**
 * The books of the e-reader page; a tap opens the book in the in-app browser.
 */
class EReaderFragment : BaseFragment() {

    /**
     * The latest page posted; null until the first response arrives.
     */
    private var response: EReaderResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ListView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listView = view as ListView
        setPageBackground(listView)
        val core = coreComponent()
        val viewModel = getViewModel { EReaderViewModel(core.provideRetrofit(), core.provideAWSAppSyncClient()) }
        viewModel.eReaderResponse.observe(viewLifecycleOwner, Observer {
            response = it
            // Names map one to one onto list positions, so the tap handler can find a book by
            // position; a null name shows as an empty row.
            listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, it.list.orEmpty().map { book -> book.name.orEmpty() })
        })
        listView.setOnItemClickListener { _, _, position, _ ->
            val book = response?.list?.getOrNull(position)
            // With no activity the check yields null rather than true, so nothing opens.
            if (activity?.isValidForCommonWebView(book?.url) == true) {
                addFragment(CommonWebViewFragment.newInstance(book?.name.orEmpty(), book?.url.orEmpty()))
            }
        }
        // Fetching only when value is null keeps a view model that already holds a page from
        // fetching again. A missing argument asks for an empty identifier.
        if (viewModel.eReaderResponse.value == null) viewModel.getEReaderPageData(arguments?.getString("pageIdentifier").orEmpty())
    }

    /**
     * Before the page arrives, providePossibleTitle is called with null.
     */
    override fun provideScreenTitle(): String? = providePossibleTitle(response?.pageTitle)

    override fun isBackIconVisible() = true
}

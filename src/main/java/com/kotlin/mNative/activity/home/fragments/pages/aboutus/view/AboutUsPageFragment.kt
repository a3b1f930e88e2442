/*
 * Loads the about-us page through AboutUsViewModel and shows each section as one text row. The
 * view model outlives the view, so a page that has already loaded is shown again without a new
 * request. Each result first updates the stored page, then the screen title, then the list rows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.viewmodel.AboutUsViewModel

/**
 * The sections of the about-us page: heading and founding year.
 */
class AboutUsPageFragment : BaseFragment() {

    private var pageResponse: AboutUsPageResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.page_plain_list, container, false)

    /**
     * The list's empty view is set before the adapter, so a missing or empty page shows that view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        val listView = view.findViewById<ListView>(android.R.id.list)
        val emptyView = view.findViewById<TextView>(android.R.id.empty)
        listView.emptyView = emptyView
        // The lambda only builds the view model when none exists yet for this fragment.
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { AboutUsViewModel(appSyncClient) }
        // Observing with viewLifecycleOwner stops updates once this view is destroyed.
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            // provideScreenTitle reads pageResponse, so pageResponse has to be set before this
            // line.
            setScreenTitle(provideScreenTitle())
            emptyView.error404(R.drawable._404_circle)
            // Each row is the heading, then a newline, then the founding title and year joined by
            // a space and trimmed. A null heading or null founding details drops that part.
            // Details whose title and year are both null still give an empty line, so "Team"
            // becomes "Team\n".
            listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, page?.list.orEmpty().map { section ->
                listOfNotNull(section.aboutHeading, section.foundedYearDetails?.let { "${it.foundedTitle.orEmpty()} ${it.foundedYear.orEmpty()}".trim() })
                        .joinToString("\n")
            })
        })
        // After a failure the value is null again, so a recreated view requests the page again. A
        // missing argument requests an empty identifier.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true
}

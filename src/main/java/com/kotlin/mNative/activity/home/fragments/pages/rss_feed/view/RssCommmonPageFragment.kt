/*
 * Turns the page's feeds into grid rows of name and icon. On a tap, it opens the screen from
 * provideFeedFragment with this screen's arguments plus the tapped position as "selected_pos". The
 * row position is used as the index into the page's list, so rows must keep the list's order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse

/**
 * The feeds of an RSS page as a grid; a tap opens the feed's articles.
 */
open class RssCommmonPageFragment : CommonPageRecyclerViewFragment<CommonPageModel>() {

    private val rssPageResponse: RSSModelResponse? by lazy { arguments?.getParcelable<RSSModelResponse>("rss_page_res") }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null feed still yields an empty row, so row positions keep matching list indexes.
        doRefresh(rssPageResponse?.list.orEmpty().map { feed ->
            CommonPageModel().apply {
                name = feed?.name
                iconName = feed?.iconName
                iconType = feed?.iconType
            }
        })
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        if (position < 0) return
        addFragment(provideFeedFragment().apply {
            arguments = Bundle().apply {
                // Copies all of this screen's arguments, so the next screen reads the same
                // "rss_page_res".
                this@RssCommmonPageFragment.arguments?.let { putAll(it) }
                putInt("selected_pos", position)
            }
        })
    }

    /** The screen of one feed's articles. */
    protected open fun provideFeedFragment(): Fragment = RssFeedListFragment()

    override fun provideScreenTitle() = rssPageResponse?.pageTitle

    override fun isBackIconVisible() = true
}

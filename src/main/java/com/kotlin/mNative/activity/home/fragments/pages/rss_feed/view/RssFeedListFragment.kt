/*
 * Shows one feed's articles in a vertical list styled by the page. The feed is the entry of the
 * page's list at "selected_pos", or index 0 when no position was passed. A blog's own posts are
 * shown at once; otherwise, when the feed has a url, RssFeedViewModel fetches it and the list
 * fills when its LiveData posts. A tap hands the article's fields to RssFeedDetailsFragment, and
 * subclasses replace that step by overriding onItemClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RssFeedViewModel
import com.kotlin.mNative.databinding.FragmentRssFeedListBinding
import com.brivenia.core.ui.extensions.getViewModel

/**
 * The articles of the feed at "selected_pos" of the page: the posts of a blog written in the app
 * builder, or those its RSS feed gives. A tap opens the article.
 */
open class RssFeedListFragment : BaseFragment(), RssFeedListAdapter.ViewClick {

    protected val rssPageResponse: RSSModelResponse? by lazy { arguments?.getParcelable<RSSModelResponse>("rss_page_res") }

    /**
     * A position beyond the list gives null, so the screen shows no feed title and no articles
     * instead of failing.
     */
    private val feed: ListItem? by lazy { rssPageResponse?.list?.getOrNull(arguments?.getInt("selected_pos") ?: 0) }

    private val adapter by lazy { RssFeedListAdapter(this) }

    private var binding: FragmentRssFeedListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRssFeedListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = rssPageResponse?.styleAndNavigation
        if (style?.backgroundType.isNullOrEmpty()) {
            setPageBackground(binding?.mainRl)
        } else {
            setPageBackground(binding?.mainRl, style?.background)
        }
        binding?.apply {
            title = feed?.name
            listColor = style?.listColor
            // A heading list shorter than four leaves the missing entries as empty strings; for
            // example, ["Arial", "14"] gives an empty colour and indent.
            headingFont = style?.heading?.getOrNull(0).orEmpty()
            headingSize = style?.heading?.getOrNull(1).orEmpty()
            headingColor = style?.heading?.getOrNull(2).orEmpty()
            headingIndent = style?.heading?.getOrNull(3).orEmpty()
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
        }
        adapter.updateAdapter(arguments?.getString("pageid"), style)
        val posts = feed?.customBlog
        val url = feed?.url
        // customBlog wins over url: a feed with both shows its stored posts and fetches nothing,
        // and a feed with neither shows an empty list.
        if (posts != null) {
            adapter.updateList(posts)
        } else if (!url.isNullOrEmpty()) {
            // Each onViewCreated calls loadFeed again, which starts a new fetch and returns a new
            // LiveData, so a recreated view downloads the feed again.
            val viewModel = getViewModel { RssFeedViewModel() }
            viewModel.isLoading.observe(viewLifecycleOwner, Observer { binding?.progressValue = it })
            viewModel.loadFeed(url).observe(viewLifecycleOwner, Observer { adapter.updateList(it) })
        }
    }

    override fun onItemClick(value: CustomModel, position: Int) {
        addFragment(RssFeedDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("rss_page_res", rssPageResponse)
                putString("title", value.title)
                putString("link", value.link)
                putString("pubDate", value.pubDate)
                putString("description", value.description)
                putString("description_plain", value.desc)
                putString("image_link", value.imageLink)
            }
        })
    }

    /**
     * Falls back to the page title when the feed is missing or has no name.
     */
    override fun provideScreenTitle() = feed?.name ?: rssPageResponse?.pageTitle

    override fun isBackIconVisible() = true
}

/*
 * Lists a blog's posts like the feed list does, but opens each post in CustomBlogDetailsFragment,
 * passing on the whole post, the page and both page ids.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment

/**
 * The posts of the blog at "selected_pos" of the page; a tap opens the post.
 */
class FragmentBlogList : RssFeedListFragment() {

    override fun onItemClick(value: CustomModel, position: Int) {
        addFragment(CustomBlogDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("rss_page_res", this@FragmentBlogList.rssPageResponse)
                putParcelable("custom_blog_res", value)
                // Without the label, arguments inside these apply blocks would resolve to the new
                // fragment's arguments, not this screen's.
                putString("pageid", this@FragmentBlogList.arguments?.getString("pageid"))
                putString("pageIdentifier", this@FragmentBlogList.arguments?.getString("pageIdentifier"))
            }
        })
    }
}

package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssCommmonPageFragment

/**
 * The blogs of a blog page as a grid; a tap opens the blog's posts.
 */
class FragmentCommonBlogView : RssCommmonPageFragment() {
    override fun provideFeedFragment(): Fragment = FragmentBlogList()
}

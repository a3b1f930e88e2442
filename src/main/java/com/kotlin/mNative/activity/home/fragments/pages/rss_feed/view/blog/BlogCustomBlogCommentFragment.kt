package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding

/**
 * The comments of a blog post, styled as the blog page.
 */
class BlogCustomBlogCommentFragment : BaseFragment() {

    private val rssPageResponse: RSSModelResponse? by lazy { arguments?.getParcelable<RSSModelResponse>("rss_page_res") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBlogCustomBlogCommentBinding.inflate(inflater, container, false)
        val content = rssPageResponse?.styleAndNavigation?.content
        binding.contentFont = content?.getOrNull(0).orEmpty()
        binding.contentSize = content?.getOrNull(1).orEmpty()
        binding.contentColor = content?.getOrNull(2).orEmpty()
        binding.contentIndent = content?.getOrNull(3).orEmpty()
        binding.postBlog = rssPageResponse?.languageSetting?.post_blog
        binding.primarybackcolor = manifestData.appData.headerBarBackgroundColor
        setPageBackground(binding.mainNsv, rssPageResponse?.styleAndNavigation?.background?.takeIf { it.isNotEmpty() })
        return binding.root
    }

    override fun provideScreenTitle() = rssPageResponse?.languageSetting?.comments_blog

    override fun isBackIconVisible() = true
}

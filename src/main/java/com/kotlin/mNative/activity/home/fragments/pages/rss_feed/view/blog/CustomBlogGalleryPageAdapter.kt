/*
 * Pages a blog post's gallery in a ViewPager. updateList sets the items, and updatePageResponse
 * sets the title and the page whose content colour and list colour each page uses. Both are read
 * only when a page is built, so updatePageResponse must come before updateList for the first pages
 * to use them. A video is played through the fragment's playYoutubeWatch.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding

/**
 * The images and videos of a blog post, one a page; a tap on a video plays it.
 */
class CustomBlogGalleryPageAdapter(private val fragment: CustomBlogDetailsFragment) : PagerAdapter() {

    private var title = ""
    private var rssPageResponse: RSSModelResponse? = null
    private var list: List<MediaGallaryItem> = emptyList()

    fun updatePageResponse(title: String, rssPageResponse: RSSModelResponse?) {
        this.title = title
        this.rssPageResponse = rssPageResponse
    }

    fun updateList(list: List<MediaGallaryItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getCount() = list.size

    /**
     * Each page's key is its root view itself, as instantiateItem returns it.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val media = list[position]
        val binding = container.inflateBinding<RsCustomblogGalleryItemBinding>(R.layout.rs_customblog_gallery_item)
        binding.media = media
        // Index 2 of content is the text colour; it is null when the list is shorter.
        binding.textColor = rssPageResponse?.styleAndNavigation?.content?.getOrNull(2)
        binding.backgroundColor = rssPageResponse?.styleAndNavigation?.listColor.getColor()
        binding.iconTextColor = Color.WHITE
        // Applies the bindings at once instead of on the next frame.
        binding.executePendingBindings()
        val videoUrl = media.videoUrl
        // A null or empty videoUrl hides the mark and leaves the page with no click action, as for
        // an image-only item.
        binding.youtubeTv.visibility = if (videoUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!videoUrl.isNullOrEmpty()) {
            binding.root.setOnClickListener { fragment.playYoutubeWatch(videoUrl, "", "1", title, "youtube", videoUrl, "") }
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Removes the root view that instantiateItem returned as this page's key.
        container.removeView(item as View)
    }
}

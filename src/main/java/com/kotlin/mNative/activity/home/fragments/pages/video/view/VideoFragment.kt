/*
 * Shows one video page as a list. On view creation it asks VideoViewModel to fetch the page named
 * by the "pageIdentifier" argument, unless the view model already holds a page, and then observes
 * two LiveData fields. The loading flag shows or hides the progress overlay. Each posted page is
 * stored in pageResponse, then sets the title, replaces the list adapter and toggles the empty
 * view. VideoAdapter reads its fonts and colours from pageResponse when it binds a row, and a
 * tapped row goes to play.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel.VideoViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.FragmentVideoTypeBinding
import com.kotlin.mNative.databinding.LayoutVideoItemBinding
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity

/**
 * The videos of the page; a tap plays a YouTube video in the YouTube player and opens any other
 * video in the in-app browser.
 */
class VideoFragment : BaseFragment() {

    /**
     * Set in onCreateView and used by every later step of the view's setup.
     */
    private var binding: FragmentVideoTypeBinding? = null
    /**
     * The last page posted by the view model; the title, each row's styles and the autoplay extra
     * all read it.
     */
    private var pageResponse: VideoPageResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentVideoTypeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.clMain)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { VideoViewModel(appSyncClient) }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            // The title is derived from pageResponse, so it must be set after the field is updated
            // just above.
            setScreenTitle(provideScreenTitle())
            // A null page or a null list gives an empty adapter rather than no adapter.
            binding?.recyclerView?.adapter = VideoAdapter(page?.list.orEmpty())
            // The layout's android.R.id.empty view is styled by error404 and shown only when the
            // list is null or empty.
            view.findViewById<TextView>(android.R.id.empty).apply { error404(R.drawable._404_circle) }.visibility = if (page?.list.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
        // The view model outlives the view, so a page that was already fetched is reused when the
        // view is recreated. A failed load posts null, so the page is fetched again the next time
        // the view is created.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    private fun play(video: VideoItem) {
        val url = video.url.orEmpty()
        val youTubeId = Regex("(?:youtube\\.com/(?:watch\\?v=|embed/)|youtu\\.be/)([a-zA-Z0-9_-]{11})").find(url)?.groupValues?.get(1)
        if (youTubeId != null) {
            // The extra named myoutubeWatchUrl carries only the extracted ID.
            startActivity(Intent(context, YouTubeActivity::class.java)
                    .putExtra("myoutubeWatchUrl", youTubeId)
                    .putExtra("videoenableAutoPlay", pageResponse?.enableAutoPlay)
                    .putExtra("headerTitle", video.title))
        } else if (isValidForCommonWebView(url)) {
            // A URL that neither matches the pattern nor passes isValidForCommonWebView opens
            // nothing.
            addFragment(CommonWebViewFragment.newInstance(video.title.orEmpty(), url))
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true

    /**
     * Holds the list it was built with; a new page replaces the whole adapter instead of changing
     * this list.
     */
    private inner class VideoAdapter(val videos: List<VideoItem>) : RecyclerView.Adapter<VideoAdapter.VideoHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                VideoHolder(LayoutVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: VideoHolder, position: Int) {
            val video = videos[position]
            holder.binding.apply {
                srcURL = video.thumbnail
                // When a row has no thumbnail, its placeholder image is shown instead.
                showDefaultVideo = video.thumbnail.isNullOrEmpty()
                // Content styles are positional: index 0 is the font, 1 the size and 2 the colour.
                // getOrNull turns a short or missing list into nulls.
                contentFont = pageResponse?.content?.getOrNull(0)
                contentSize = pageResponse?.content?.getOrNull(1)
                contentColor = pageResponse?.content?.getOrNull(2).getColor()
                // Only the colour, at index 2, is read from the heading list.
                headingColor = pageResponse?.heading?.getOrNull(2).getColor()
                tvTitle.text = video.title
                tvDescription.text = video.description
                tvDate.text = video.date
                // The listener captures this row's video, so a recycled holder plays whatever it
                // was last bound to.
                root.setOnClickListener { play(video) }
                // Applies the bindings now, so a recycled row does not briefly show the previous
                // video's values.
                executePendingBindings()
            }
        }

        override fun getItemCount() = videos.size

        inner class VideoHolder(val binding: LayoutVideoItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}

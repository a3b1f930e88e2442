/*
 * Builds a three-column photo grid from one entry of the page's PhotoModel found in the arguments.
 * Nothing is fetched here, so the progress view is hidden at once. The title is the entry's name,
 * or else the base fragment's fallback.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.databinding.FlickrFragmentBinding

/**
 * The photos of the page's Flickr source.
 */
class FlickrFragment : BaseFragment() {

    private var binding: FlickrFragmentBinding? = null
    private val photoData by lazy {
        // The entry is picked by "clickedPos", which reads as 0 when missing, from the PhotoModel
        // under "pageResponse". An index out of range gives null and so an empty grid.
        arguments?.getParcelable<PhotoModel>("pageResponse")?.list?.getOrNull(arguments?.getInt("clickedPos") ?: 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FlickrFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            setPageBackground(mainCl)
            loadingProgressColor = manifestData.provideLoadingProgressColor()
            progressBarContainer?.root?.visibility = View.GONE
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            recyclerView.adapter = PhotoGridAdapter(photoData?.photos.orEmpty())
            // Applies the binding variables now instead of on the next frame.
            executePendingBindings()
        }
    }

    override fun provideScreenTitle(): String? = photoData?.name ?: providePossibleTitle()

    override fun isBackIconVisible() = true
}

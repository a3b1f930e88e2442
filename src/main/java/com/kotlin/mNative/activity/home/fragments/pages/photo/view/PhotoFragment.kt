/*
 * Shows one source's photos in a three-column grid with its name and count, all taken from the
 * arguments. "photoData" gives the source and "pageResponse" gives the page's style settings.
 * Nothing is fetched here, so the progress bar and load-more control are hidden.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModelDetail
import com.kotlin.mNative.databinding.PhotoFragmentBinding

/**
 * The photos of one photo source, with the source's name and number of photos.
 */
class PhotoFragment : BaseFragment() {

    private var binding: PhotoFragmentBinding? = null
    /**
     * Read lazily on first use. When it is absent the grid is empty, the count is "0", and the
     * title falls back.
     */
    private val photoData by lazy { arguments?.getParcelable<PhotoModelDetail>("photoData") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PhotoFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val photos = photoData?.photos.orEmpty()
        binding?.apply {
            setPageBackground(relativePhoto)
            // Style comes from the page, not from the source, so every source of a page shows the
            // same heading style.
            styleAndNavigation = arguments?.getParcelable<PhotoModel>("pageResponse")?.styleAndNavigation
            loadingProgressColor = manifestData.provideLoadingProgressColor()
            photoTitle = photoData?.name
            // The count is the size of the list in the arguments: 12 photos show "12".
            photoCount = photos.size.toString()
            progressBar.visibility = View.GONE
            loadMore.visibility = View.GONE
            photoGridView.layoutManager = GridLayoutManager(context, 3)
            photoGridView.adapter = PhotoGridAdapter(photos)
            executePendingBindings()
        }
    }

    override fun provideScreenTitle(): String? = photoData?.name ?: providePossibleTitle()

    override fun isBackIconVisible() = true
}

/*
 * Shows one gallery album as a three-column grid with its title and photo count, or a 404 message
 * when it has no photos. The album is the entry at "clickedPos" in the arguments' PhotoModel. Both
 * PhotoCommonPageFragment and FragmentGalleryAlbumList set that position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.brivenia.core.extensions.error404
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBinding

/**
 * The photos of one gallery album.
 */
class PhotoGalleryFragment : BaseFragment() {

    private var binding: PhotoGalleryFragmentBinding? = null
    private val album by lazy {
        // A missing "clickedPos" reads as 0; a missing page or an index out of range gives null,
        // shown as an empty album.
        arguments?.getParcelable<PhotoModel>("pageResponse")?.list?.getOrNull(arguments?.getInt("clickedPos") ?: 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PhotoGalleryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val photos = album?.photos.orEmpty()
        binding?.apply {
            setPageBackground(photoLl)
            loadingProgressColor = manifestData.provideLoadingProgressColor()
            progressBarContainer.root.visibility = View.GONE
            materialDesignAndroidFloatingActionMenu.visibility = View.GONE
            userName.text = arguments?.getString("title")
            photoSize.text = photos.size.toString()
            // With no photos, the error view shows the 404 image, the count reads "0" and the grid
            // stays empty.
            mErrorTextView.visibility = if (photos.isEmpty()) View.VISIBLE else View.GONE
            if (photos.isEmpty()) mErrorTextView.error404(R.drawable._404_circle)
            photoGridView.layoutManager = GridLayoutManager(context, 3)
            photoGridView.adapter = PhotoGridAdapter(photos)
            executePendingBindings()
        }
    }

    /**
     * "title" is null when the album had no name, and the base fragment's fallback is used then.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("title") ?: providePossibleTitle()

    override fun isBackIconVisible() = true
}

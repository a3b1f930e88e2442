/*
 * Lists the page's "gallery" entries by album name in a plain ListView and opens
 * PhotoGalleryFragment for the tapped one. The new fragment gets a copy of these arguments with
 * the album's position and title added.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.brivenia.core.extensions.error404
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel

/**
 * The gallery albums of the photo page; a tap opens the album's photos.
 */
class FragmentGalleryAlbumList : BaseFragment() {

    private val pageResponse by lazy { arguments?.getParcelable<PhotoModel>("pageResponse") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.page_plain_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        val listView = view.findViewById<ListView>(android.R.id.list)
        val emptyView = view.findViewById<TextView>(android.R.id.empty)
        // The 404 image is set up front; the ListView shows emptyView only while the adapter is
        // empty, for example when no entry is a gallery.
        emptyView.error404(R.drawable._404_circle)
        listView.emptyView = emptyView
        // Each album keeps its index in the full list, because PhotoGalleryFragment looks it up by
        // "clickedPos" in that list. Example: [flickr, gallery A, gallery B] gives rows at indexes
        // 1 and 2, so tapping the second row passes 2.
        val albums = pageResponse?.list.orEmpty().withIndex().filter { it.value.identifire == "gallery" }
        listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, albums.map { it.value.albumName.orEmpty() })
        listView.setOnItemClickListener { _, _, position, _ ->
            val album = albums[position]
            val fragment = PhotoGalleryFragment()
            // Copying the incoming arguments carries "pageResponse" over; clickedPos and title are
            // then overwritten.
            fragment.arguments = Bundle(arguments).apply {
                putInt("clickedPos", album.index)
                putString("title", album.value.albumName)
            }
            addFragment(fragment)
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}

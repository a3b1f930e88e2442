/*
 * PhotoViewModel loads the page's photo data and this fragment observes it. Each emission stores
 * the page in pageResponse and rebuilds the list of source names. A tap goes to openSource, which
 * picks a fragment by the source's identifire. It hands that fragment the whole page and the
 * tapped entry in a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel

/**
 * The photo sources of the page; a tap opens the source's photos.
 */
class PhotoCommonPageFragment : BaseFragment() {

    /**
     * The latest page the observer delivered; openSource reads it, so taps before the first
     * emission do nothing.
     */
    private var pageResponse: PhotoModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.page_plain_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        val listView = view.findViewById<ListView>(android.R.id.list)
        val emptyView = view.findViewById<TextView>(android.R.id.empty)
        listView.emptyView = emptyView
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { PhotoViewModel(appSyncClient) }
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            // Set on every emission; the image shows only when the list is empty.
            emptyView.error404(R.drawable._404_circle)
            listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1,
                    page?.list.orEmpty().map { it.name ?: it.albumName ?: it.identifire.orEmpty() })
        })
        listView.setOnItemClickListener { _, _, position, _ -> openSource(position) }
        // When the view model already holds a page, no load starts and the observer receives the
        // held page.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    private fun openSource(position: Int) {
        val photoData = pageResponse ?: return
        val data = photoData.list?.getOrNull(position) ?: return
        // A "gallery" entry with albumCount 1 opens its photos directly, while any other count,
        // null included, opens the album list. Unknown identifires open nothing.
        val fragment: Fragment = when (data.identifire) {
            "flickr" -> FlickrFragment()
            "pinterest", "facebook", "instagram", "customalbum", "photo360album", "onedrive" -> PhotoFragment()
            "gallery" -> if (data.albumCount == 1) PhotoGalleryFragment() else FragmentGalleryAlbumList()
            else -> return
        }
        fragment.arguments = Bundle().apply {
            putString("identifire", data.identifire)
            // Only the part before the first "--" is passed on, so "abc--folder" becomes "abc".
            putString("pageIdentifier", arguments?.getString("pageIdentifier")?.split("--")?.get(0))
            putParcelable("photoData", data)
            putParcelable("pageResponse", photoData)
            // Rows are built from photoData.list unfiltered, so the row position equals the
            // entry's index there. FlickrFragment and PhotoGalleryFragment look their entry up by
            // it.
            putInt("clickedPos", position)
            putString("layoutType", photoData.styleAndNavigation?.layout)
            putString("title", data.albumName)
        }
        addFragment(fragment)
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}

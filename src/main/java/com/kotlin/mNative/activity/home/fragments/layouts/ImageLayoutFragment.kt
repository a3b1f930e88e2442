/*
 * Inflates the image list layout, applies the page background and fills a vertical list with the
 * manifest's pages for the current user. Taps on a tile go to baseItemListener. The list is set
 * once in onCreateView, so it reflects the user data at that time.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ImageRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeImageLayoutBinding
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home layout that shows the pages as a list of picture tiles.
 */
class ImageLayoutFragment : HomeBaseFragment() {

    private var binding: HomeImageLayoutBinding? = null
    var adapter: ImageRecyclerViewAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeImageLayoutBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the !! here cannot fail.
        val rootView = binding!!.root
        setPageBackground(rootView)

        // isFromMoreNavigation false makes the adapter read appData.hideLayout instead of the
        // more-navigation list.
        adapter = ImageRecyclerViewAdapter(activity, baseItemListener, isFromMoreNavigation = false)
        val recyclerView = rootView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = adapter
        // The current user data goes to providePagesList, and the result replaces the adapter's
        // list.
        adapter?.setData(manifestData.providePagesList(coreUserData()))
        return rootView
    }

    companion object {
        fun newInstance(): ImageLayoutFragment = ImageLayoutFragment()
    }
}

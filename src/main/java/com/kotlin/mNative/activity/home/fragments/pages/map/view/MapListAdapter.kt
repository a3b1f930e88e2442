/*
 * Shows a list of map places, each bound to a MapItemLayoutBinding along with one page style
 * shared by all rows. setData replaces the list and the style together and redraws, so the adapter
 * shows nothing until it is first called.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation
import com.kotlin.mNative.databinding.MapItemLayoutBinding

/**
 * The places of the map page, one card each with the place's name and address.
 */
class MapListAdapter(private val activity: FragmentActivity) : RecyclerView.Adapter<MapListAdapter.MapViewHolder>() {

    /**
     * Entries may be null; each is handed to its binding as is.
     */
    private var list: List<MapData?> = emptyList()
    private var styleAndNavigation: MapStyleAndNavigation? = null

    fun setData(list: List<MapData?>, styleAndNavigation: MapStyleAndNavigation?) {
        this.list = list
        this.styleAndNavigation = styleAndNavigation
        // Redraws every row, since the style it just set applies to all of them.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MapViewHolder =
            MapViewHolder(MapItemLayoutBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: MapViewHolder, position: Int) {
        holder.binding.mapData = list[position]
        holder.binding.style = styleAndNavigation
        // The icon is hidden on every row, whatever the data.
        holder.binding.isIconVisible = View.GONE
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    class MapViewHolder(val binding: MapItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Lists the given pages in the side drawer, showing each page's title and its icon-font glyph
 * tinted with the app's navigation icon colour. A tap passes the matching page to the item
 * listener. The adapter keeps a reference to the list it was given, so every entry of that list
 * becomes a row and the row count follows its size.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.sidebar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ListListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreManifest

/**
 * The stamp layout's side drawer: the pages from [startPosition] on, one row each.
 */
class SideBarImageLayoutAdapter(mContext: FragmentActivity?, private val items: ArrayList<Home>, val startPosition: Int,
                                private val itemListener: HomeBaseItemListener?) : RecyclerView.Adapter<SideBarImageLayoutAdapter.ViewHolder>() {

    /**
     * With no activity this is null, and rows are then bound with a null style and a colour taken
     * from a null value.
     */
    private val baseData = mContext?.coreManifest()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.style = baseData?.appData
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.title.text = items[position].pageNewid
        // iconText holds a glyph from the icon font named by iconName, not an image.
        holder.binding.iconText.setIconFont(items[position].iconName)
        holder.binding.iconText.setTextColor(baseData?.appData?.navIconColor.getColor())
    }

    /**
     * The click handler is set up once per holder, and it looks up the item by position only at
     * the moment of the tap.
     */
    inner class ViewHolder(val binding: ListListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // getOrNull covers a tap while the row has no position (-1): the listener then
                // receives null and is not given an out-of-range index.
                itemListener?.onItemClick(items.getOrNull(adapterPosition))
            }
        }
    }
}

/*
 * Shows the home pages as rows of a list and hands a tapped row's page to the item listener. Rows
 * arrive through setData, which passes them to the diffing base adapter. The hideLayout options,
 * looked up on each use, choose one row layout for every row and can hide the titles. Each holder
 * sets up its click handler once and finds the row's current item only when the row is tapped.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ListLayoutItemBinding
import com.kotlin.mNative.databinding.ListListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreManifest

/**
 * The pages of the list home layout, one row each, with a shadow when hideLayout names "shadow".
 */
class ListRecyclerViewAdapter(mContext: FragmentActivity?, val itemListener: HomeBaseItemListener? = null, val isFromMoreNavigation: Boolean)
    : CoreRecyclerViewAdapter<Home, ListRecyclerViewAdapter.ViewHolder>(HOME_DIFF_CALLBACK) {

    /**
     * Read once, when the adapter is built. With no activity it stays null, and every row binding
     * is then given a null style.
     */
    private val baseData: BaseData? = mContext?.coreManifest()

    /**
     * Worked out again on every access rather than stored. The more-navigation flag chooses the
     * options kept for the more screen instead of the main ones.
     */
    private val hideLayout: List<String>?
        get() = if (isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout

    fun setData(list: List<Home>?) = updateItems(list)

    /**
     * The position is ignored. Every row is type 0, the shadowed layout, when the options contain
     * "shadow". Otherwise every row is type 1, which includes the case where there are no options
     * at all.
     */
    override fun getItemViewType(position: Int): Int = if (hideLayout?.contains("shadow") == true) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Both bindings have title, iconText and iconImg views, so a single ViewHolder type serves
        // either layout.
        return if (viewType == 0) {
            val binding = ListLayoutItemBinding.inflate(inflater, parent, false)
            binding.style = baseData?.appData
            ViewHolder(binding.root, binding.title, binding.iconText, binding.iconImg)
        } else {
            val binding = ListListItemBinding.inflate(inflater, parent, false)
            binding.style = baseData?.appData
            ViewHolder(binding.root, binding.title, binding.iconText, binding.iconImg)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val home = getItem(position)
        holder.title.text = home?.pageNewid
        // GONE rather than INVISIBLE, so a hidden title takes up no space in the row.
        holder.title.visibility = if (hideLayout?.contains("text") == true) View.GONE else View.VISIBLE
        // The icon views go to bindHomeIcon together with the app definition.
        bindHomeIcon(home, baseData, holder.iconText, holder.iconImg)
    }

    inner class ViewHolder(view: View, val title: TextView, val iconText: TextView, val iconImg: ImageView) : RecyclerView.ViewHolder(view) {
        init {
            // adapterPosition is read when the row is tapped, so a row that has moved since it was
            // bound still reports its current item.
            view.clickWithDebounce {
                itemListener?.onItemClick(getItem(adapterPosition))
            }
        }
    }
}

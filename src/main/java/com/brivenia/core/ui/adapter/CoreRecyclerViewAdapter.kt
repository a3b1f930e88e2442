package com.brivenia.core.ui.adapter

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list that updateItems replaces; the rows that changed, by
 * diffCallback, are rebound.
 */
abstract class CoreRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<VH>() {

    private val differ = AsyncListDiffer(this, diffCallback)

    /** The item at position, or null past the end of the list. */
    fun getItem(position: Int): T? = differ.currentList.getOrNull(position)

    fun updateItems(items: List<T>?) {
        differ.submitList(items)
    }

    override fun getItemCount(): Int = differ.currentList.size
}

/*
 * Shows drive files and folders in a grid and narrows them by title. updateItems sets both the
 * full list and the shown list, which clears any filter. getFilter computes a subset of the full
 * list off the main thread, and publishResults swaps it in as the shown list that binding and
 * counting read. A tap on a row hands the item to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.databinding.DocumentDriveGridRowBinding

/**
 * The files and folders of a drive in one or two columns, filtered by title.
 */
class RecyclerDocumentAdapter(private val extention: Extention,
                              private val styleAndNavigation: StyleAndNavigation,
                              private val layoutManager: GridLayoutManager,
                              private val listener: OnDocumentItemListener) :
        RecyclerView.Adapter<RecyclerDocumentAdapter.DocumentHolder>(), Filterable {

    private var items: List<BaseDriveModel> = emptyList()
    private var shownItems: List<BaseDriveModel> = emptyList()

    fun updateItems(items: List<BaseDriveModel>) {
        this.items = items
        shownItems = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DocumentHolder(DocumentDriveGridRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DocumentHolder, position: Int) {
        // position indexes shownItems, the filtered list, not items.
        val item = shownItems[position]
        val isFolder = item.provideMimeType() == Item.FOLDER
        holder.binding.styleAndNavigation = styleAndNavigation
        // A folder is recognised only by an exact mime type match with Item.FOLDER and gets the
        // folder glyph; anything else gets the document glyph.
        holder.binding.textImage = if (isFolder) "iconz-folder" else "icon-doc-alt"
        holder.binding.textImageColor = styleAndNavigation.filenameColor
        holder.binding.title.text = item.provideTitle()
        // Titles get one line in a single-column layout and two lines when spanCount is larger.
        holder.binding.title.maxLines = if (layoutManager.spanCount == 1) 1 else 2
        holder.binding.root.setOnClickListener { listener.onItemClicked(item) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = shownItems.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // A null or empty constraint keeps every item. Otherwise the title must contain the
            // constraint, ignoring case, so "rep" matches "Report.pdf" and an untitled item is
            // dropped.
            values = items.filter { constraint.isNullOrEmpty() || it.provideTitle()?.contains(constraint, true) == true }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Missing or non-list results fall back to the full list.
            shownItems = results?.values as? List<BaseDriveModel> ?: items
            notifyDataSetChanged()
        }
    }

    class DocumentHolder(val binding: DocumentDriveGridRowBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnDocumentItemListener {
        fun onItemClicked(documentItem: BaseDriveModel)
    }
}

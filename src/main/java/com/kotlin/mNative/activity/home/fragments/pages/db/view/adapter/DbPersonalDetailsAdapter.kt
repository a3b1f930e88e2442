/*
 * Fills a list with one row per entry of a string map, inflating the shared row layout through
 * data binding. Each row binds its entry's key and value plus heading and content style strings
 * taken from the page's response object. Row holders are inner classes, so they read the map, the
 * label flag and the style data straight from the adapter's fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPagerAdapter
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBinding

/**
 * When hidelabel is true, rows show only values and the key label is blanked.
 */
class DbPersonalDetailsAdapter(private var otherHashMap: HashMap<String, String>?,
                               private var dbResponseDataObject: DBResponseDataObject?,
                               private var hidelabel: Boolean,
                               private val listener: DBPagerAdapter.ViewClick? = null
) :
        RecyclerView.Adapter<DbPersonalDetailsAdapter.DBItemRowAdapterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DBItemRowAdapterViewHolder {
        val binding: DbOtherDetailsRowLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.db_other_details_row_layout, parent, false)
        return DBItemRowAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DBItemRowAdapterViewHolder, position: Int) {
        // The position argument is not passed on; the holder picks its entry from its own
        // adapterPosition.
        holder.bindItem()
    }

    override fun getItemCount(): Int {
        // A null map gives zero rows.
        return otherHashMap?.size ?: 0
    }


    inner class DBItemRowAdapterViewHolder(private val binding: DbOtherDetailsRowLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun getBinding(): DbOtherDetailsRowLayoutBinding {
            return binding
        }

        /**
         * Shows the map entry at this row's position, styled with the heading and content
         * settings (font, size, color, indent) of the page.
         */
        fun bindItem() {
            if (otherHashMap != null && otherHashMap?.keys != null) {
                // The entry is chosen by its place in the map's key set turned into a list, and
                // its value is then fetched by that key. For a HashMap, that order follows
                // hashing, not insertion; at position 1, for example, the second key in that order
                // is used.
                val values = otherHashMap?.keys?.toList()?.getOrNull(adapterPosition)
                // With labels shown, a key "Name" becomes "Name: "; with labels hidden, an empty
                // string is bound.
                binding.key = if (hidelabel) "" else otherHashMap?.keys?.toList()?.getOrNull(adapterPosition) + ": "
                binding.value = otherHashMap?.get(values)
                // Heading and content lists are read by index: 0 is font, 1 size, 2 color and 3
                // indent. A missing list or index binds an empty string.
                binding.textFontHeading =
                        dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(0) ?: ""
                binding.textSizeHeading =
                        dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(1) ?: ""
                binding.textColorHeading =
                        dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(2) ?: ""
                binding.textIndentHeading =
                        dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(3) ?: ""
                binding.textFontContent =
                        dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(0) ?: ""
                binding.textSizeContent =
                        dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(1) ?: ""
                binding.textColorContent =
                        dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(2) ?: ""
                binding.textIndentContent =
                        dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(3) ?: ""
            } else {
                // With no map, the row's binding is released and no fields are set.
                binding.unbind()
            }
        }


    }


}

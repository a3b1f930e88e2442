/*
 * Shows CoreSlideItem entries as slide menu rows, binding each item together with one shared
 * CoreSlideMenuStyle. isOlderDesign picks one of two layouts for every row when holders are
 * created. updateSlideItems replaces the list and, if given, the style, then redraws all rows.
 * Tapping a row sends the item at its current adapter position to the listener's
 * onSlideSubmenuEvent.
 */
package com.brivenia.core.activity.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brivenia.core.R
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.databinding.CoreSlideItemBinding
import com.brivenia.core.databinding.CoreSlideItemBindingV2
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * coreSlideStyle is a var, so updateSlideItems can swap the style that every row binds.
 */
internal class CoreSlideMenuAdapter(
    var coreSlideStyle: CoreSlideMenuStyle,
    val isOlderDesign: Boolean = false,
    val listener: CoreSlideItemAdapterListener
) :
    RecyclerView.Adapter<CoreSlideMenuAdapter.CoreSlideMenuVH>() {

    private var mItems: List<CoreSlideItem>? = null

    /**
     * Passing a null style keeps the current one, while a null list leaves the menu empty.
     */
    fun updateSlideItems(
        items: List<CoreSlideItem>?,
        slideMenuStyle: CoreSlideMenuStyle? = null
    ) {
        mItems = items
        if (slideMenuStyle != null) {
            this.coreSlideStyle = slideMenuStyle
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreSlideMenuVH {
        // viewType is ignored, so the layout is fixed by isOlderDesign for the adapter's whole
        // life.
        return if (isOlderDesign)
            CoreSlideMenuVHOlder(parent.inflateBinding(R.layout.core_slide_list_item))
        else
            CoreSlideMenuV2VH(parent.inflateBinding(R.layout.core_slide_list_item_v2))

    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: CoreSlideMenuVH, position: Int) {
        val item = mItems?.getOrNull(position)
        holder.bind(slideItem = item)
    }

    inner class CoreSlideMenuVHOlder(val binding: CoreSlideItemBinding) :
        CoreSlideMenuVH(binding.root) {
        init {
            // The item is looked up at tap time by adapterPosition, so the listener gets the row
            // the holder shows at that moment.
            itemView.clickWithDebounce {
                listener.onSlideSubmenuEvent(
                    mItems?.getOrNull(adapterPosition)!!
                )
            }
        }

        /**
         * A null item unbinds the row; otherwise the item and the current shared style are bound
         * and applied at once.
         */
        override fun bind(slideItem: CoreSlideItem?) {
            slideItem?.let {
                binding.slideItem = slideItem
                binding.slideStyle = coreSlideStyle
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class CoreSlideMenuV2VH(val binding: CoreSlideItemBindingV2) :
        CoreSlideMenuVH(binding.root) {
        init {
            itemView.clickWithDebounce {
                listener.onSlideSubmenuEvent(mItems?.getOrNull(adapterPosition)!!)
            }
        }

        override fun bind(slideItem: CoreSlideItem?) {
            slideItem?.let {
                binding.slideItem = slideItem
                binding.slideStyle = coreSlideStyle
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }


    /**
     * Common base for both layouts, letting onBindViewHolder call bind without knowing which
     * design is in use.
     */
    abstract class CoreSlideMenuVH(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(slideItem: CoreSlideItem?)
    }
}

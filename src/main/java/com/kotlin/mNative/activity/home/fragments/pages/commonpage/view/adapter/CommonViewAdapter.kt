/*
 * Fills a grid of square cells, each showing a name and either a remote image or an icon-font
 * glyph. Cell sizes come from the device dimensions, and text and icon colours come from manifest
 * data read once when the adapter is created. Because views are recycled, every bind first clears
 * the image and the glyph, then fills them from the item's own fields. Clicks are forwarded with
 * the adapter position to an optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.WebsitesData
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.BaseData

/**
 * Binds only ReligiousData, WebsitesData, CommonPageModel and FormItem. Items of any other type
 * get no name set, so the cell keeps whatever name the inflated or recycled view already shows.
 */
class CommonViewAdapter<T>(
    val context: Context,
    var adapterData: List<T>? = ArrayList(),
    val listener: CommonListClickListener? = null
) : RecyclerView.Adapter<CommonViewAdapter<T>.CommonViewHolder>() {


    /**
     * Read once at construction, so colour changes in the manifest data afterwards are not picked
     * up by this adapter.
     */
    var baseData: BaseData = context.coreComponentProvider().provideManifestData()

    /**
     * A null list is treated as empty.
     */
    override fun getItemCount() = adapterData?.size ?: 0

    /**
     * Replaces the whole list and redraws every cell, with no per-item change animation.
     */
    fun setItem(adapterData: List<T>) {
        this.adapterData = adapterData
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {

        // Integer division on the first device dimension: 1080 gives 360 by 360 cells, and 1000
        // gives 333.
        val width = context.getDeviceDimensions().first / 3
        val height = width

        holder.mOuterView.layoutParams.width = width
        holder.mOuterView.layoutParams.height = height


        // The icon gets a quarter of the same dimension, so 1080 gives 270, which fits inside the
        // 360 cell.
        holder.mIcon.layoutParams.width = (context.getDeviceDimensions().first / 4)
        holder.mIcon.layoutParams.height = (context.getDeviceDimensions().first /4)

        holder.mName.setTextColor(baseData.appData.pageTextColor.getColor())
        // Clearing the Glide request and the glyph text stops a recycled cell from showing the
        // previous item's icon.
        Glide.with(holder.imageName).clear(holder.imageName)
        holder.mIcon.text = ""

        when (val obj = adapterData?.get(position)) {
            is ReligiousData -> {
                holder.mName.text = obj.name
                // iconType matching "img" or "image", ignoring case, loads iconName as a URL at
                // 48dp; any other value, including null, treats iconName as an icon-font name.
                if (obj.iconType.equals("img", true) || obj.iconType.equals(
                        "image",
                        true
                    )
                ) {
                    obj.iconName?.let {
                        holder.imageName.setImageUrl(
                            it,
                            dpToPx(48)
                        )
                    }
                } else {
                    holder.mIcon.setIconFont(obj.iconName)
                }
                // The glyph size is set in every bound branch, because a recycled view may have
                // been set up by another branch.
                holder.mIcon.textSize = 60F
                holder.mIcon.setTextColor(baseData.appData?.pageIconColor.getColor())

            }
            is WebsitesData -> {
                holder.mName.text = obj.name
                if (obj.iconType.equals("img", true) || obj.iconType.equals(
                        "image",
                        true
                    )
                ) {
                    obj.iconName?.let {
                        holder.imageName.setImageUrl(
                            it,
                            dpToPx(48)
                        )
                    }
                } else {
                    holder.mIcon.setIconFont(obj.iconName)
                }
                holder.mIcon.textSize = 60F
                holder.mIcon.setTextColor(baseData.appData?.pageIconColor.getColor())
            }
            is CommonPageModel -> {
                if (obj.iconType.equals("img", true) || obj.iconType.equals(
                        "image",
                        true
                    )
                ) {
                    obj.iconName?.let { holder.imageName.setImageUrl(it, dpToPx(48)) }
                } else {
                    holder.mIcon.setIconFont(obj.iconName)
                }
                holder.mName.text = obj.name
                holder.mIcon.textSize = 60F

                // Here the icon colour is applied only when pageIconColor is non-null; otherwise
                // the glyph keeps the colour it already has.
                val pageIconColor = baseData.appData.pageIconColor
                if (pageIconColor != null) {
                    val color = pageIconColor.getColor()
                    holder.mIcon.setTextColor(color)
                }
            }
            is FormItem -> {
                holder.mName.text = obj.name
                if (obj.iconType.equals("img", true) || obj.iconType.equals(
                        "image",
                        true
                    )
                ) {
                    obj.iconName?.let { holder.imageName.setImageUrl(it, dpToPx(48)) }
                } else {
                    holder.mIcon.setIconFont(obj.iconName)
                }
                holder.mIcon.textSize = 60F
                holder.mIcon.setTextColor(baseData.appData.pageIconColor.getColor())

            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_common_page,
                parent,
                false
            )
        return CommonViewHolder(view)

    }

    /**
     * Inner class, so the click handler can reach the adapter's listener.
     */
    inner class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mName: TextView = itemView.findViewById(R.id.mName)
        var mIcon: TextView = itemView.findViewById(R.id.mIcon)
        var imageName: ImageView = itemView.findViewById(R.id.image_icon)
        var mOuterView: FrameLayout = itemView.findViewById(R.id.mOuterView)

        init {
            itemView.setOnClickListener {
                // adapterPosition is read when the click happens, so the reported position follows
                // later insertions or removals; it can be RecyclerView.NO_POSITION while the item
                // is being removed. With no listener, clicks do nothing.
                listener?.onItemClicked(it, adapterPosition)
            }

        }

    }

    /**
     * Receives the clicked cell's view and its adapter position, which callers use to index into
     * adapterData.
     */
    interface CommonListClickListener {
        fun onItemClicked(view: View, position: Int)
    }
}

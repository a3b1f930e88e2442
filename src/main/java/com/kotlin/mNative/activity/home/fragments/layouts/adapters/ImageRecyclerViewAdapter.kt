/*
 * Lists pages as picture tiles for the image home layouts. Items go to CoreRecyclerViewAdapter
 * with HOME_DIFF_CALLBACK, which treats rows with the same pageIdentifierBecon as the same page.
 * Each row gets a title, an icon from bindHomeIcon and the navigation background. Whether the
 * title and background show depends on hideLayout, which is the more-navigation list when
 * isFromMoreNavigation is true and the app's list otherwise. Taps pass the row's page to
 * itemListener.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ImageListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreManifest

/**
 * The pages of the image home layouts (stamp grid and image list), one picture tile each on the
 * navigation background unless hideLayout names "background".
 */
class ImageRecyclerViewAdapter(mContext: FragmentActivity?, val itemListener: HomeBaseItemListener? = null, val isFromMoreNavigation: Boolean)
    : CoreRecyclerViewAdapter<Home, ImageRecyclerViewAdapter.ViewHolder>(HOME_DIFF_CALLBACK) {

    /**
     * Read once at construction; a null activity leaves it null, and the null-safe reads below
     * then pass null on.
     */
    private val baseData: BaseData? = mContext?.coreManifest()

    private val hideLayout: List<String>?
        get() = if (isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout

    fun setData(list: List<Home>?) = updateItems(list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ImageListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val home = getItem(position)
        holder.title.text = home?.pageNewid
        holder.title.setTextColor(baseData?.appData?.navTextColor.getColor())
        // The title is hidden only when the chosen list contains "text".
        holder.title.visibility = if (hideLayout?.contains("text") == true) View.GONE else View.VISIBLE
        // hideLayout is the same for every row, so either all rows get the navigation background
        // or none do.
        if (hideLayout?.contains("background") != true) {
            holder.itemView.setBackgroundColor(baseData?.appData?.navBackgroundColor.getColor())
        }
        bindHomeIcon(home, baseData, holder.iconText, holder.iconImg)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val iconText: TextView = view.findViewById(R.id.icon_text)
        val iconImg: ImageView = view.findViewById(R.id.icon_img)

        init {
            view.clickWithDebounce {
                // The page is looked up at tap time, so it matches the row's current position
                // after list updates.
                itemListener?.onItemClick(getItem(adapterPosition))
            }
        }
    }
}

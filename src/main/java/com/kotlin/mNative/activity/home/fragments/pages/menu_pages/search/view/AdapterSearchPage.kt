/*
 * RecyclerView adapter for a search page that matches Home pages by their pageNewid text and shows
 * each match with a title and an icon. The caller gives it the full list through updateList and
 * styling through updateBaseData, then runs getFilter with the query text. publishResults stores
 * the matches in mFilteredList and refreshes the view. Item count, binding and clicks all read
 * mFilteredList. Clicks on a row pass the matching Home to the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.globalmodel.BaseData

class AdapterSearchPage(private val listener: ViewClick? = null) : CoreRecyclerViewAdapter<Home, AdapterSearchPage.ViewHolder>(DIFF_CALLBACK), Filterable {

    /**
     * Supplies text and icon colours, the page font and the image icon path; until updateBaseData
     * runs, those lookups get null or an empty font name.
     */
    private var baseData: BaseData? = null
    /**
     * Full set of pages to search; it is only read by the filter and is never shown directly.
     */
    private var list: List<Home>? = null
    /**
     * Rows currently shown; it stays null, so the list shows nothing, until a filter result is
     * published.
     */
    internal var mFilteredList: List<Home>? = null

    fun updateBaseData(baseData: BaseData) {
        this.baseData = baseData
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                var result: List<Home>? = mFilteredList

                // An empty query gives an empty list, so nothing is shown until the user types.
                if (charString.lowercase().isEmpty()) {
                    result = listOf()
                } else {
                    val filteredList: MutableList<Home> = arrayListOf()
                    // If updateList was never called, result keeps the previous mFilteredList;
                    // otherwise matching ignores case, so "menu" matches a pageNewid of "Main
                    // Menu".
                    list?.let { homes ->
                        homes.forEach {
                            if ((it.pageNewid?.lowercase()?.contains(charString.lowercase()) == true)) {
                                filteredList.add(it)
                            }
                        }
                        result = filteredList
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                mFilteredList = filterResults.values as List<Home>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Stable ids come from the item's hashCode, with 0 when there is no item at that position.
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return item?.hashCode()?.toLong() ?: 0L
    }

    init {
        setHasStableIds(true)
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Home> = object : DiffUtil.ItemCallback<Home>() {
            // Rows count as the same item when pageIdentifierBecon matches; contents use Home
            // equality.
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem.pageIdentifierBecon == newItem.pageIdentifierBecon
            }

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Does not refresh the view; the new list is only searched on the next filter run.
     */
    fun updateList(list: List<Home>) {
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.list_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mFilteredList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        mFilteredList?.getOrNull(position)?.let {

            holder.textView.text = it.pageNewid
            holder.textView.setTextColor(baseData?.appData?.pageTextColor.getColor())

            holder.itemView.context?.let {
                it.getFont(baseData?.appData?.appPageFont ?: "") { typeface, _ ->
                    holder.textView.typeface = typeface
                }
            }

            // The icon counts as an image when its name contains .png, .jpg or .jpeg in any case,
            // so "Shop.PNG" loads as an image and "home" renders as an icon-font glyph; a null
            // name uses the glyph path.
            val isImage = it.iconName?.let {
                it.lowercase().contains(".png") || it.lowercase().contains(".jpg") || it.lowercase().contains(".jpeg")
            } ?: false
            if (isImage) {
                holder.iconImg.visibility = View.VISIBLE
                holder.iconText.visibility = View.GONE
                // The image address is the login icon path followed by the icon name.
                Glide.with(holder.iconImg.context).load(baseData?.login?.iconPath + it.iconName).into(holder.iconImg)
            } else {
                holder.iconText.setIconFont(it.iconName)
                holder.iconText.textSize = 24f

                holder.iconImg.visibility = View.GONE
                holder.iconText.visibility = View.VISIBLE
                holder.iconText.setTextColor(baseData?.appData?.pageIconColor.getColor())
                // Glyph height is one fifteenth of the second device dimension, for example 1920 /
                // 15 = 128.
                holder.iconText.height = (holder.itemView.context.getDeviceDimensions().second.toInt() / 15)
                val param = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                // Margins are in pixels: 40 on the left and 5 above and below.
                param.setMargins(40, 5, 0, 5)
                holder.iconText.layoutParams = param
                holder.iconText.gravity = Gravity.CENTER
            }
        }
    }

    interface ViewClick {
        fun onItemClick(homeItem: Home?)
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        var textView: TextView
        var iconText: TextView
        var iconImg: ImageView
        var rl: RelativeLayout

        init {
            textView = itemView.findViewById(R.id.title) as TextView
            iconText = itemView.findViewById(R.id.icon_text) as TextView
            iconImg = itemView.findViewById(R.id.icon_img) as ImageView
            rl = itemView.findViewById(R.id.rl) as RelativeLayout
            // The position is read when the click happens, so getOrNull hands null to the listener
            // if the row is no longer in mFilteredList.
            itemView.findViewById<View>(R.id.rl).clickWithDebounce {
                listener?.onItemClick(mFilteredList?.getOrNull(adapterPosition))
            }
        }
    }
}

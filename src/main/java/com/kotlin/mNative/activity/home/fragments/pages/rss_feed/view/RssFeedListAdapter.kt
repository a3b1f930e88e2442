/*
 * Shows RSS feed items in a RecyclerView in one of four row layouts, picked by the page's style
 * settings. The host calls updateAdapter to set the shared StyleAndNavigation and updateList to
 * supply items. getItemViewType reads the style's layout code, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder fills it. The style is applied through each holder's
 * bindItem before the item's own fields are set. Row clicks go to the optional ViewClick listener
 * with the item found at the clicked position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.StyleAndNavigation
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBinding
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBinding
import com.kotlin.mNative.databinding.RssFeedLayoutOneBinding
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBinding
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBinding
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * The listener is optional; when it is null, row clicks are still debounced but nothing is called.
 */
class RssFeedListAdapter(val listener: ViewClick? = null) :
        CoreRecyclerViewAdapter<CustomModel, RssFeedListAdapter.RssFeedListViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Items count as the same when their toString output matches, and their contents as
         * unchanged when equals returns true.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CustomModel>() {
            override fun areItemsTheSame(oldItem: CustomModel, newItem: CustomModel): Boolean {
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(oldItem: CustomModel, newItem: CustomModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Set only through updateAdapter; every holder reads this at bind time, so it must be set
     * before rows can show anything.
     */
    private var pageId: String? = null
    private var styleNavigation: StyleAndNavigation? = null
    private var pageStyleString: String? = null
    /**
     * Type codes returned by getItemViewType for the style layout strings "1" to "4".
     */
    private val RSS_FEED_LAYOUT_ONE = 1
    private val RSS_FEED_LAYOUT_TWO = 2
    private val RSS_FEED_LAYOUT_THREE = 3
    private val RSS_FEED_LAYOUT_FOUR = 4

    /**
     * Stores the page style and rebinds every row, since a new style can change both the view type
     * and the formatting of all visible rows.
     */
    fun updateAdapter(pageId: String?, styleNaviation: StyleAndNavigation?, pageStyleString: String? = null) {
        this.pageId = pageId
        styleNavigation = styleNaviation
        this.pageStyleString = pageStyleString
        notifyDataSetChanged()
    }

    /**
     * Passes the list to the base adapter's updateItems.
     */
    fun updateList(list: List<CustomModel>) {
        updateItems(list)
    }

    /**
     * The type depends only on the style, not on the position, so every row shares one layout; a
     * null style or any unknown layout string falls back to layout three.
     */
    override fun getItemViewType(position: Int): Int {
        return when (styleNavigation?.layout) {
            "1" -> RSS_FEED_LAYOUT_ONE
            "2" -> RSS_FEED_LAYOUT_TWO
            "3" -> RSS_FEED_LAYOUT_THREE
            "4" -> RSS_FEED_LAYOUT_FOUR

            else -> RSS_FEED_LAYOUT_THREE
        }
    }

    /**
     * The else branch covers type codes outside 1 to 4 by building the layout three holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RssFeedListViewHolder {
        return when (viewType) {
            RSS_FEED_LAYOUT_ONE -> RssFeedLayoutOneViewHolder(parent.inflateBinding(R.layout.rss_feed_layout_one) as RssFeedLayoutOneBinding)
            RSS_FEED_LAYOUT_TWO -> RssFeedLayoutTwoViewHolder(parent.inflateBinding(R.layout.rss_feed_layout_type_two) as RssFeedLayoutTypeTwoBinding)
            RSS_FEED_LAYOUT_THREE -> RssFeedLayoutThreeViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_three_gridimageview) as RssfeedLayoutThreeGridimageviewBinding)
            RSS_FEED_LAYOUT_FOUR -> RssFeedLayoutFourViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_type_four) as RssfeedLayoutTypeFourBinding)
            else -> RssFeedLayoutThreeViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_three_gridimageview) as RssfeedLayoutThreeGridimageviewBinding)
        }
    }

    override fun onBindViewHolder(rssFeedHolder: RssFeedListViewHolder, position: Int) {
        // Without a style nothing is bound, so rows stay as inflated until updateAdapter supplies
        // one and triggers a rebind.
        val styleNaviation = styleNavigation ?: return
        val item = getItem(position) ?: return

        when (rssFeedHolder.itemViewType) {
            RSS_FEED_LAYOUT_ONE -> {
                val holder = rssFeedHolder as RssFeedLayoutOneViewHolder
                // Style is applied before the item fields so each row's text follows the current
                // heading and content settings.
                rssFeedHolder.bindItem()
                holder.binding.title = item.title
                // The date shows only when hideDate is "0"; a null hideDate leaves it empty.
                holder.binding.date = if (styleNaviation.hideDate?.toString() == "0") item.pubDate else ""
                // hideImage goes through Kotlin's nullable toString, so a null value gives "null",
                // not "0", and the image stays empty.
                holder.binding.imageUrl = if (styleNaviation.hideImage.toString() == "0") item.imageLink else ""
                // Strips platform line separators from the description, so "a\nb" becomes "ab"
                // where the separator is "\n".
                holder.binding.desc = item.desc?.replace(System.getProperty("line.separator")
                        ?: "", "", false)
                // Moves the guideline to 0 when the image is hidden so the text takes the full
                // width, otherwise to 40 percent.
                holder.binding.guideline2.setGuidelinePercent(if (styleNaviation.hideImage.toString() != "0") 0f else 0.4f)
            }
            RSS_FEED_LAYOUT_TWO -> {
                val holder = rssFeedHolder as RssFeedLayoutTwoViewHolder
                rssFeedHolder.bindItem()
                holder.binding.title = item.title
                holder.binding.date = if (styleNaviation.hideDate?.toString() == "0") item.pubDate else ""
                // The image link is passed only when hideImage is "0", as in layout one.
                holder.binding.imageurl = if (styleNaviation.hideImage.toString() == "0") item.imageLink else ""
            }
            RSS_FEED_LAYOUT_THREE -> {
                val holder = rssFeedHolder as RssFeedLayoutThreeViewHolder
                rssFeedHolder.bindItem()
                // The holder's own view is used only for its context, to inflate the two child
                // bindings for this row.
                val view = rssFeedHolder.itemView
                // A fresh text block is inflated on every bind and gets the style directly,
                // because this holder's bindItem sets nothing.
                val layoutBinding1 = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), R.layout.layout_views_three_with_texts, null, false) as LayoutViewsThreeWithTextsBinding
                layoutBinding1.title = item.title
                layoutBinding1.imageUrl = item.imageLink
                layoutBinding1.date = if (styleNavigation?.hideDate?.toString() == "0") item.pubDate else ""
                layoutBinding1.listColor = styleNavigation?.listColor
                // Heading entries map by index to font, size, colour and indent; missing entries
                // become empty strings, so a two-entry heading leaves colour and indent empty.
                layoutBinding1.headingFont = styleNavigation?.heading?.getOrNull(0).orEmpty()
                layoutBinding1.headingSize = styleNavigation?.heading?.getOrNull(1).orEmpty()
                layoutBinding1.headingColor = styleNavigation?.heading?.getOrNull(2).orEmpty()
                layoutBinding1.headingIndent = styleNavigation?.heading?.getOrNull(3).orEmpty()
                layoutBinding1.contentFont = styleNavigation?.content?.getOrNull(0).orEmpty()
                layoutBinding1.contentSize = styleNavigation?.content?.getOrNull(1).orEmpty()
                layoutBinding1.contentColor = styleNavigation?.content?.getOrNull(2).orEmpty()
                layoutBinding1.contentIndent = styleNavigation?.content?.getOrNull(3).orEmpty()
                val hideBorder = styleNaviation.hideBorder.toString()
                layoutBinding1.viewColor = styleNaviation.borderColor
                // The border line is removed when either hideDate or hideBorder is "1".
                if (styleNaviation.hideDate.toString() == "1" || hideBorder == "1") {
                    layoutBinding1.borderView.visibility = View.GONE
                }

                // The image-only block sits beside the text block, on the side opposite it.
                val layoutBinding2 = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), R.layout.layout_view_three_image_only, null, false) as LayoutViewThreeImageOnlyBinding
                layoutBinding2.imageUrl = item.imageLink

                // Both columns are cleared first because holders are recycled; without this, each
                // rebind would add more children to them.
                holder.binding.leftLl.removeAllViews()
                holder.binding.rightLl.removeAllViews()
                // pos "1" puts the text on the left and the image on the right; any other value,
                // including null, swaps them.
                if (item?.pos == "1") {
                    holder.binding.leftLl.addView(layoutBinding1.root)
                    holder.binding.rightLl.addView(layoutBinding2.root)
                } else {
                    holder.binding.rightLl.addView(layoutBinding1.root)
                    holder.binding.leftLl.addView(layoutBinding2.root)
                }

            }
            RSS_FEED_LAYOUT_FOUR -> {
                val holder = rssFeedHolder as RssFeedLayoutFourViewHolder
                rssFeedHolder.bindItem()
                holder.binding.title = item.title
                // Unlike layouts one and two, the image link here is set whatever hideImage says.
                holder.binding.date = if (styleNaviation.hideDate?.toString() == "0") item.pubDate as String else ""
                holder.binding.imageUrl = item.imageLink
            }
        }
    }

    /**
     * Gets the clicked item and the adapter position it had at click time.
     */
    interface ViewClick {
        fun onItemClick(value: CustomModel, position: Int)
    }

    /**
     * Each subclass applies the current styleNavigation to its binding in bindItem, and
     * onBindViewHolder calls it before setting item fields.
     */
    abstract class RssFeedListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem()
    }

    inner class RssFeedLayoutOneViewHolder(val binding: RssFeedLayoutOneBinding) : RssFeedListViewHolder(binding.root) {
        init {
            with(binding) {
                // The click handler is set once per holder and looks the item up by
                // adapterPosition when the click happens, so it follows the row after recycling
                // and rebinds.
                mainCl.clickWithDebounce {
                    getItem(adapterPosition)?.let { value -> listener?.onItemClick(value, adapterPosition) }
                }
            }
        }

        /**
         * Reads styleNavigation at call time; the same index mapping as layout three gives font,
         * size, colour and indent for heading and content.
         */
        override fun bindItem() {
            binding.listColor = styleNavigation?.listColor
            binding.headingFont = styleNavigation?.heading?.getOrNull(0).orEmpty()
            binding.headingSize = styleNavigation?.heading?.getOrNull(1).orEmpty()
            binding.headingColor = styleNavigation?.heading?.getOrNull(2).orEmpty()
            binding.headingIndent = styleNavigation?.heading?.getOrNull(3).orEmpty()
            binding.contentFont = styleNavigation?.content?.getOrNull(0).orEmpty()
            binding.contentSize = styleNavigation?.content?.getOrNull(1).orEmpty()
            binding.contentColor = styleNavigation?.content?.getOrNull(2).orEmpty()
            binding.contentIndent = styleNavigation?.content?.getOrNull(3).orEmpty()

        }
    }

    inner class RssFeedLayoutTwoViewHolder(val binding: RssFeedLayoutTypeTwoBinding) : RssFeedListViewHolder(binding.root) {
        init {
            with(binding) {
                mainCl.clickWithDebounce {
                    // Same click path as layout one: a null item or null listener means no call.
                    getItem(adapterPosition)?.let { value -> listener?.onItemClick(value, adapterPosition) }
                }
            }
        }

        /**
         * Applies the shared style exactly as layout one does, for the type two binding.
         */
        override fun bindItem() {
            binding.listColor = styleNavigation?.listColor
            binding.headingFont = styleNavigation?.heading?.getOrNull(0).orEmpty()
            binding.headingSize = styleNavigation?.heading?.getOrNull(1).orEmpty()
            binding.headingColor = styleNavigation?.heading?.getOrNull(2).orEmpty()
            binding.headingIndent = styleNavigation?.heading?.getOrNull(3).orEmpty()
            binding.contentFont = styleNavigation?.content?.getOrNull(0).orEmpty()
            binding.contentSize = styleNavigation?.content?.getOrNull(1).orEmpty()
            binding.contentColor = styleNavigation?.content?.getOrNull(2).orEmpty()
            binding.contentIndent = styleNavigation?.content?.getOrNull(3).orEmpty()

        }
    }

    inner class RssFeedLayoutThreeViewHolder(val binding: RssfeedLayoutThreeGridimageviewBinding) : RssFeedListViewHolder(binding.root) {
        init {
            with(binding) {
                // Clicks go to the whole grid row, not to the child blocks added during binding.
                mainCl.clickWithDebounce {
                    getItem(adapterPosition)?.let { value -> listener?.onItemClick(value, adapterPosition) }
                }
            }
        }

        /**
         * Layout three's style is set on the child bindings built in onBindViewHolder, not here.
         */
        override fun bindItem() {

        }
    }

    inner class RssFeedLayoutFourViewHolder(val binding: RssfeedLayoutTypeFourBinding) : RssFeedListViewHolder(binding.root) {
        init {
            with(binding) {
                mainCl.clickWithDebounce {
                    // Same debounced click lookup as the other holders.
                    getItem(adapterPosition)?.let { value -> listener?.onItemClick(value, adapterPosition) }
                }
            }
        }

        /**
         * Applies the shared style to the type four binding, as layouts one and two do.
         */
        override fun bindItem() {
            binding.listColor = styleNavigation?.listColor
            binding.headingFont = styleNavigation?.heading?.getOrNull(0).orEmpty()
            binding.headingSize = styleNavigation?.heading?.getOrNull(1).orEmpty()
            binding.headingColor = styleNavigation?.heading?.getOrNull(2).orEmpty()
            binding.headingIndent = styleNavigation?.heading?.getOrNull(3).orEmpty()
            binding.contentFont = styleNavigation?.content?.getOrNull(0).orEmpty()
            binding.contentSize = styleNavigation?.content?.getOrNull(1).orEmpty()
            binding.contentColor = styleNavigation?.content?.getOrNull(2).orEmpty()
            binding.contentIndent = styleNavigation?.content?.getOrNull(3).orEmpty()
        }
    }
}

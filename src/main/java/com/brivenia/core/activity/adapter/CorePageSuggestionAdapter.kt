/*
 * Shows a list of Home pages as navigation suggestions in a RecyclerView, styling each row from
 * manifest data fetched through the view context's core component provider. The constructor's
 * layoutType picks one row layout for the whole list: getItemViewType turns it into 1, 2 or 3, and
 * onCreateViewHolder inflates the matching binding. updatePageItems swaps the shared mItems list
 * and redraws everything, and onBindViewHolder hands each position's item to its holder's bind.
 * Tapping a row passes the Home at that row's current adapter position to the listener.
 * isFromMoreSuggestion decides whether the hide flags come from the more-navigation settings or
 * the main app settings.
 */
package com.brivenia.core.activity.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brivenia.core.R
import com.brivenia.core.databinding.CoreSlideOutSuggestionBinding
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBinding
import com.brivenia.core.databinding.CoreThreeDSuggestionBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home

internal class CorePageSuggestionAdapter constructor(
    val layoutType: Int,
    val listener: OnSuggestionItemListener,
    val isFromMoreSuggestion: Boolean = false
) :
    RecyclerView.Adapter<CorePageSuggestionAdapter.CorePageSuggestionVH>() {

    /**
     * Holders read this list when bound and again when clicked, so a click always looks up the
     * latest list; null gives a count of zero.
     */
    var mItems: List<Home>? = null

    /**
     * The reference is replaced as is, with no diffing, so every visible row is rebound.
     */
    fun updatePageItems(items: List<Home>?) {
        mItems = items
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorePageSuggestionVH {
        return when(viewType) {
            1-> SlideOutSuggestionVH(parent.inflateBinding(R.layout.core_slide_out_suggestion_item))
            2->SlideOutSuggestionCompressVH(parent.inflateBinding(R.layout.core_slide_out_compressed_suggestion_item))
            3->ThreeSlideSuggestionVH(parent.inflateBinding(R.layout.core_three_d_suggestion_item))
            else-> SlideOutSuggestionVH(parent.inflateBinding(R.layout.core_slide_out_compressed_suggestion_item))
        }
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    /**
     * The result depends only on layoutType and never on position, so every row has the same type;
     * any value other than 2 or 3 gives 1, e.g. layoutType 7 gives 1 and a SlideOutSuggestionVH.
     */
    override fun getItemViewType(position: Int): Int {
        return when(layoutType) {
            1->1
            2->2
            3->3
            else->1
        }
    }


    override fun onBindViewHolder(holder: CorePageSuggestionVH, position: Int) {
        // getOrNull gives null for a position outside the list, and bind then unbinds the row
        // instead of filling it.
        val item = mItems?.getOrNull(position)
        holder.bind(home = item)
    }

    inner class SlideOutSuggestionVH(val binding: CoreSlideOutSuggestionBinding) :
        CorePageSuggestionAdapter.CorePageSuggestionVH(binding.root) {
        init {

            // Registered once per holder in init; the item is looked up by adapterPosition at tap
            // time, so a recycled holder reports the row it now shows.
            itemView.clickWithDebounce {
                listener.onPageSelected(mItems?.getOrNull(adapterPosition)!!)
            }
        }

        override fun bind(home: Home?) {
            home?.let {
                // Compared with the adapter's item count, so in a list of 4 only position 3 counts
                // as last; here the last row gets border color 0.
                val lastPosition = adapterPosition == itemCount-1
                val context = itemView.context
                val data = context.coreComponentProvider().provideManifestData()
                // The flags are checked with contains for "border" and "background" here; a null
                // value means nothing is hidden.
                val hideLayout = if (isFromMoreSuggestion) data.appData.moreNavigation?.hideLayout else data.appData.hideLayout
                val imagePath = data.login?.iconPath
                binding.textColor = data.appData.navTextColor.getColor()
                binding.iconColor = data.appData.navIconColor.getColor()
                val removeBorder = hideLayout?.contains("border") ?: false
                binding.borderColor = if(!removeBorder && !lastPosition) data.appData.navBorderColor.getColor() else 0
                binding.font = data.appData.navigationFont
                // A pageiconType of "icon" uses iconName as it is; any other type puts the login
                // iconPath in front of it.
                binding.icon = if(home.pageiconType=="icon") home.iconName else imagePath+home.iconName
                binding.title = home.pageNewid
                binding.iconFactor = 1.5f
                // Color 0 makes the row background transparent when "background" is among the hide
                // flags.
                binding.root.setBackgroundColor(if(hideLayout?.contains("background") == true) 0 else  data.appData.navBackgroundColor.getColor())
                binding.titleSize = data.appData.navigationSize
                // Applies the new values at once, so the row is measured with them before the
                // RecyclerView lays it out.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class SlideOutSuggestionCompressVH(val binding: CoreSlideOutSuggestionCompressBinding) :
        CorePageSuggestionAdapter.CorePageSuggestionVH(binding.root) {
        init {

            itemView.clickWithDebounce {
                listener.onPageSelected(mItems?.getOrNull(adapterPosition)!!)
            }
        }

        override fun bind(home: Home?) {
            home?.let {
                val lastPosition = adapterPosition == itemCount-1
                val context = itemView.context
                val data = context.coreComponentProvider().provideManifestData()
                val hideLayout = if (isFromMoreSuggestion) data.appData.moreNavigation?.hideLayout else data.appData.hideLayout
                val imagePath = data.login?.iconPath
                binding.textColor = data.appData.navTextColor.getColor()
                binding.iconColor = data.appData.navIconColor.getColor()
                val removeBorder = hideLayout?.contains("border") ?: false
                binding.borderColor = if(!removeBorder && !lastPosition) data.appData.navBorderColor.getColor() else 0
                binding.font = data.appData.navigationFont
                // Unlike the plain slide-out row, this layout can hide its text, draws icons at
                // factor 2.0 and leaves the root background untouched.
                binding.hideText = hideLayout?.contains("text")?:false
                binding.icon = if(home.pageiconType=="icon") home.iconName else imagePath+home.iconName
                binding.title = home.pageNewid
                binding.iconFactor = 2.0f
                binding.titleSize = data.appData.navigationSize
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class ThreeSlideSuggestionVH(val binding: CoreThreeDSuggestionBinding) :
        CorePageSuggestionAdapter.CorePageSuggestionVH(binding.root) {
        init {

            itemView.clickWithDebounce {
                listener.onPageSelected(mItems?.getOrNull(adapterPosition)!!)
            }
        }

        override fun bind(home: Home?) {
            home?.let {
                val lastPosition = adapterPosition == itemCount-1
                val context = itemView.context
                val data = context.coreComponentProvider().provideManifestData()
                val hideLayout = if (isFromMoreSuggestion) data.appData.moreNavigation?.hideLayout else data.appData.hideLayout
                val imagePath = data.login?.iconPath

                binding.textColor = data.appData.navTextColor.getColor()
                binding.iconColor = data.appData.navIconColor.getColor()
                val removeBorder = hideLayout?.contains("border") ?: false
                val removeBackground = hideLayout?.contains("background") ?: false
                // In the 3D row the border is cleared only by the "border" flag and not on the
                // last row.
                binding.borderColor = if(removeBorder) 0 else data.appData.navBorderColor.getColor()
                // Here the last-row rule applies to the background: in a list of 3, position 2
                // gets color 0 while positions 0 and 1 get navBackgroundColor.
                binding.backgroundColor = if(!removeBackground && !lastPosition) data.appData.navBackgroundColor.getColor() else 0
                binding.font = data.appData.navigationFont
                binding.hideText = hideLayout?.contains("text")?:false
                binding.icon = if(home.pageiconType=="icon") home.iconName else imagePath+home.iconName
                binding.title = home.pageNewid
                binding.iconFactor = 2.0f
                binding.titleSize = data.appData.navigationSize
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }


    /**
     * Called with a non-null Home when a suggestion row is tapped.
     */
    interface OnSuggestionItemListener {
        fun onPageSelected(home: Home)
    }

    /**
     * bind gets null when the position has no item, and each subclass then unbinds its binding.
     */
    abstract class CorePageSuggestionVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(home: Home?)
    }
}

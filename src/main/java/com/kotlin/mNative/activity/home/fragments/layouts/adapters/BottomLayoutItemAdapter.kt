/*
 * Shows the manifest's pages as equal-width tabs and tracks one selected index. Callers move the
 * selection through updateSelection, makeMoreSelection or updateCurrentSelection, and each change
 * rebinds every tab. A tap on the "more" page calls openMorePages, and a tap on any other page
 * calls openPage. Icons, colours and fonts come from the manifest's app data.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.databinding.ItemBottomLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/**
 * The tabs of the bottom layout, at most five across; the tab whose page is on screen is marked.
 * The "more" tile (page "more") opens the remaining pages.
 */
class BottomLayoutItemAdapter(private val items: List<Home>, private val baseData: BaseData, private val listener: BottomLayoutItemAdapterListener)
    : RecyclerView.Adapter<BottomLayoutItemAdapter.ViewHolder>() {

    /**
     * -1 marks no tab; no position equals it, so every tab binds transparent.
     */
    private var currentSelection = -1

    interface BottomLayoutItemAdapterListener {
        fun openPage(homeItem: Home)

        fun openMorePages()
    }

    fun provideCurrentSelection(): Int = currentSelection

    fun updateCurrentSelection(position: Int) {
        currentSelection = position
        // The whole list is refreshed because both the old and the new tab change colour.
        notifyDataSetChanged()
    }

    fun updateSelection(home: Home?) {
        // Pages are matched by pageIdentifierBecon; a null home or no match gives -1, which clears
        // the mark.
        updateCurrentSelection(home?.let { items.indexOfFirst { item -> item.pageIdentifierBecon == it.pageIdentifierBecon } } ?: -1)
    }

    fun makeMoreSelection() {
        // When there is no "more" page, indexOfFirst gives -1 and the mark is cleared.
        updateCurrentSelection(items.indexOfFirst { it.pageIdentifierAppy == "more" })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBottomLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Each tab is the screen width divided by the item count clamped to 1..5. With 1080 px and
        // 3 items a tab is 360 px; with 8 items it stays 216 px, so the rest lie beyond the
        // screen; an empty list divides by 1, not 0.
        binding.root.layoutParams.width = parent.context.resources.displayMetrics.widthPixels / items.size.coerceIn(1, 5)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val home = items[position]
        val appData = baseData.appData
        // An icon name containing .png, .jpg, .jpeg or app_icon_, in any case, counts as an image.
        val isImage = listOf(".png", ".jpg", ".jpeg", "app_icon_").any { home.iconName?.contains(it, ignoreCase = true) == true }
        // Only the selected tab is coloured, with its page's background colour or navBorderColor
        // when the page has none.
        val selectedColor = if (position == currentSelection) (home.backgroundColor ?: appData.navBorderColor).getColor() else Color.TRANSPARENT
        holder.binding.apply {
            pageDisplayName = home.label ?: home.pageNewid
            // pageIcon wins when present. Otherwise an image name is prefixed with the login icon
            // path, and a font icon name is used as it is.
            iconUrl = home.pageIcon ?: if (isImage) baseData.login?.iconPath + home.iconName else home.iconName
            iconColor = appData.navIconColor.getColor()
            textColor = appData.navTextColor.getColor()
            textSize = appData.navigationSize
            pageFont = appData.navigationFont
            // Text shows unless hideLayout lists "text"; a null list shows it.
            isTextAvailable = appData.hideLayout?.contains("text") != true
            circularBgColor = selectedColor
            borderColor = selectedColor
            // Binds now rather than on the next frame, so a recycled tab never shows the previous
            // page's values.
            executePendingBindings()
        }
    }

    inner class ViewHolder(val binding: ItemBottomLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // getOrNull ignores taps while the holder has no valid position, such as -1 during
                // a change.
                val home = items.getOrNull(adapterPosition) ?: return@clickWithDebounce
                if (home.pageIdentifierAppy == "more") listener.openMorePages() else listener.openPage(home)
            }
        }
    }
}

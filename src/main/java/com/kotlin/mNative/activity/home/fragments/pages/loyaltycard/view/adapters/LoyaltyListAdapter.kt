/*
 * Binds each entry of a loyalty page response to one data-bound card view and reports taps by
 * adapter position. onBindViewHolder fills the variables cardItem, style, language, iconName and
 * iconColor, so every chosen layout must declare them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse

/**
 * The page's loyalty cards, in the row of the page's layout ("1" to "4"); tapping a card opens it.
 */
class LoyaltyListAdapter(private val response: LoyaltyPageResponse, private val onCardClick: (Int) -> Unit) :
        RecyclerView.Adapter<LoyaltyListAdapter.CardViewHolder>() {

    override fun getItemCount(): Int = response.list.size

    /**
     * viewType is ignored, so every holder gets the same layout; null or any value other than "2",
     * "3" or "4" falls back to the one-card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
            CardViewHolder(parent.inflateBinding(when (response.styleAndNavigation?.layout) {
                "2" -> R.layout.loyalty_two_layout
                "3" -> R.layout.loyalty_three_layout
                "4" -> R.layout.loyalty_four_layout
                else -> R.layout.loyalty_one_layout
            }))

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val cardItem = response.list[position]
        val style = response.styleAndNavigation
        holder.binding.setVariable(BR.cardItem, cardItem)
        holder.binding.setVariable(BR.style, style)
        holder.binding.setVariable(BR.language, response.languageSetting)
        // A stampIconType of exactly "image" shows stampIconImg; any other value, null included,
        // shows cardstampicon.
        holder.binding.setVariable(BR.iconName, if (cardItem.stampIconType == "image") cardItem.stampIconImg else cardItem.cardstampicon)
        // The colour is the icon list's second entry; with a null style or fewer than two entries,
        // null is passed to getColor.
        holder.binding.setVariable(BR.iconColor, style?.icon?.getOrNull(1).getColor())
        holder.binding.executePendingBindings()
        holder.binding.root.clickWithDebounce { onCardClick(position) }
    }

    class CardViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}

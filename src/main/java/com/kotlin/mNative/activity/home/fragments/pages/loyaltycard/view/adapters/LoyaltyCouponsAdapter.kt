/*
 * Shows a loyalty card's stamp slots as a grid of square cells, one cell per position.
 * setLoyaltyCoupons fixes the slot count and the redeemed count, and notifyRedeemCoupons later
 * updates only the redeemed count and redraws. Each cell picks its icon by position: a mid-card
 * freebie slot first, then the last slot, then ordinary stamps. Cells below the redeemed count
 * take the redeemed colours. Taps report the cell position to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class LoyaltyCouponsAdapter(
        var loyaltyPageResponse: LoyaltyPageResponse,
        var itemClickListener: ItemClickListener
        ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays 0 until setLoyaltyCoupons runs, so the grid is empty before then.
     */
    private var totalCoupons = 0
    /**
     * Positions 0 through usedCoupons-1 are drawn as redeemed.
     */
    private var usedCoupons = 0
    private var style = loyaltyPageResponse.styleAndNavigation ?: StyleAndNavigation()
    private var cardItem : CardItem? = null

    override fun getItemCount(): Int {
        return totalCoupons
    }
    /**
     * For example, card_no_of_stamps "8" and card_visibility "1" give 9 cells; a null cardItem
     * gives 0.
     */
    fun setLoyaltyCoupons(cardItem : CardItem?) {
        this.cardItem = cardItem
        totalCoupons = (cardItem?.card_no_of_stamps?.toInt() ?: 0) +
                (cardItem?.card_visibility?.toInt() ?: 0)
        usedCoupons = cardItem?.redeemCount ?: 0
    }

    /**
     * Keeps the slot count and card settings from setLoyaltyCoupons and refreshes every cell for
     * the new redeem count.
     */
    fun notifyRedeemCoupons(cardItem : CardItem?) {
        usedCoupons = cardItem?.redeemCount ?: 0
        notifyDataSetChanged()
    }



    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        (holder as LoyaltyCouponViewHolder).bindData(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder = parent.inflateBinding<LoyaltyFCouponItemBinding>(R.layout.loyalty_f_coupon_item).let {
        LoyaltyCouponViewHolder(it)
    }

    inner class LoyaltyCouponViewHolder(var binding: LoyaltyFCouponItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Square cells, three per row across the screen width
            val padding = binding.mCouponItemView.context.resources.getDimensionPixelSize(R.dimen._30sdp)
            // For example, a 1080 px wide screen with 90 px of padding gives (1080 - 90) / 3 = 330
            // px per side.
            val itemSize = (binding.mCouponItemView.context.getDeviceDimensions().first.toInt() - padding) / 3
            binding.mCouponItemView.layoutParams.width = itemSize
            binding.mCouponItemView.layoutParams.height = itemSize
            // The style comes from the response given to the constructor; replacing
            // loyaltyPageResponse later does not change it.
            binding.style = style
        }


        fun bindData(item: Int) {

            // Reset on every bind, so a recycled cell never keeps a number from an earlier
            // position.
            binding.numShow = 0
            // midCardFreebieSlot counts from 1, so slot 5 matches position 4. This check runs
            // first and wins even when that slot is also the last one.
            if(cardItem?.addMidCard == 1 && cardItem?.midCardFreebieSlot == item+1) {
                when (cardItem?.freebieIconType) {
                    "image" -> {
                        binding.couponIcon = cardItem?.freebieIconImg
                    }
                    else-> {
                        binding.couponIcon = cardItem?.midCardFreebieIcon
                    }
                }

            } else if(item == (totalCoupons -1)) {
                when (cardItem?.freeslotIconType) {
                    "image" -> {
                        binding.couponIcon = cardItem?.freeslotIconImg
                    }
                    else-> {
                        binding.couponIcon = cardItem?.freesloticon
                    }
                }
            }else {
                // Only ordinary stamps are numbered, from 1 upwards, and only when
                // show_numbers_input parses to a value above 0.
                if (!cardItem?.show_numbers_input.isNullOrEmpty() && (cardItem?.show_numbers_input
                                ?: "0").toInt() > 0) {
                    binding.numShow = item+1
                }
                when (cardItem?.stampIconType) {
                    "image" -> {
                        binding.couponIcon = cardItem?.stampIconImg
                    }
                    else-> {
                        binding.couponIcon = cardItem?.cardstampicon
                    }
                }
            }
             // Reports the adapter position, not a stamp number.
             binding.mCouponItemView.clickWithDebounce {
                 itemClickListener.onItemClick(item)
            }

            binding.isRedeemed = item < usedCoupons

            var itemDrawable: Drawable = getRectangularShapeWithStroke(
                    30.0f,
                    0,
                    style.listColor?.getColor() ?: "#000000".getColor(),
                    style.listColor?.getColor() ?: "#000000".getColor())

            // With usedCoupons 3, positions 0, 1 and 2 get the redeemed background and icon
            // colour.
            if (item < usedCoupons) {
                binding.iconColor = style.redeemedIconColor.getColor()
                itemDrawable = getRectangularShapeWithStroke(30.0f,
                        0,
                        style.redeemedBgColor?.getColor() ?: "#000000".getColor(),
                        style.redeemedBgColor?.getColor() ?: "#000000".getColor())
            } else {
                // Unredeemed cells use the second entry of the style's icon list.
                binding.iconColor = style.icon?.getOrNull(1).getColor()
            }
            binding.mCouponItemView.background = itemDrawable

        }

    }

}

/*
 * Shows each entry of the page response's list as one coupon_list_4row card. The item count
 * follows that list's size and is 0 when the list is null. The page-wide style and language
 * settings go to every card's binding variables, while the coupon's own heading, brief description
 * and validity texts are set directly on its views. A tap, debounced, hands that row's DetailPage
 * to onCouponClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.DetailPage
import com.kotlin.mNative.databinding.CouponList4rowBinding

/**
 * The page's coupons, one card each; tapping a card opens it.
 */
class CouponListAdapter(private val response: CouponPageResponse, private val onCouponClick: (DetailPage) -> Unit) :
        RecyclerView.Adapter<CouponListAdapter.CouponViewHolder>() {

    override fun getItemCount(): Int = response.list?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder =
            CouponViewHolder(parent.inflateBinding(R.layout.coupon_list_4row))

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        // A position past the end of the list leaves the row as it was instead of throwing.
        val coupon = response.list?.getOrNull(position) ?: return
        holder.binding.styleAndNavigation = response.styleAndNavigation
        holder.binding.languageSettings = response.languageSetting
        holder.binding.cardName.text = coupon.couponHeading
        holder.binding.description.text = coupon.brief_desc
        holder.binding.validTillText.text = coupon.couponvalidtill
        holder.binding.validTillValue.text = coupon.couponValidTo
        // Applies the style variables now rather than on the next frame, so a recycled row is not
        // drawn with the previous coupon's style.
        holder.binding.executePendingBindings()
        // The listener is set again on every bind, so a recycled row opens the coupon it now
        // shows.
        holder.binding.root.clickWithDebounce { onCouponClick(coupon) }
    }

    class CouponViewHolder(val binding: CouponList4rowBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Shows the loyalty card description link as underlined text in the page's active color. Tapping
 * it opens an info bottom sheet. The Bundle carries the page response, titles and the brief
 * description for the fragment's current position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.brivenia.core.extensions.getColor

class InfoClickableSpan(val response: LoyaltyPageResponse, private val fragment: LoyaltyDetailedFragment) : ClickableSpan() {

    override fun onClick(view: View) {
        val infoBottomFragment = InfoBottomFragment.newInstance()
        val bundle = Bundle().apply {
            putParcelable("loyaltyPageResponse", fragment.loyaltyPageResponse)
            putString("title", fragment.loyaltyPageResponse.languageSetting?.description)
            putString("pageTitle",  fragment.cardItem.fld_card_name)
            // getOrNull leaves details null when position is outside response.list, e.g. position
            // 3 in a two-item list.
            putString("details", response.list.getOrNull(fragment.position)?.fld_brief_desc)
        }
        infoBottomFragment.arguments = bundle
        fragment.addBottomFragment(infoBottomFragment)
        view.invalidate()
    }

    override fun updateDrawState(ds: TextPaint) {
        when {
            else -> {
                super.updateDrawState(ds)
                ds.run {
                    isUnderlineText = true
                    // Only a set activeColor overrides the link color; otherwise the color from
                    // super stays.
                    fragment.loyaltyPageResponse.styleAndNavigation?.activeColor?.let { color = it.getColor() }
                }
                fragment.binding.mDescriptionTxt.invalidate()
            }
        }
    }
}

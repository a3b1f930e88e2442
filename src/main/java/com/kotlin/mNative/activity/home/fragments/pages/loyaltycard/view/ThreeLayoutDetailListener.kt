package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.view.View

/**
 * "Redeem now" of the circle layout: redeems the next stamp, after the location check when the
 * card has a store radius.
 */
class ThreeLayoutDetailListener(val fragment: LoyaltyDetailedFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.redeemNextStamp(fragment.nextStampType())
    }
}

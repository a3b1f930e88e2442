package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * "Redeem now" of the progress bar layout: redeems the next stamp, after the location check when
 * the card has a store radius.
 */
class SecondLayoutDetailListener(val fragment: LoyaltyDetailedFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val isMidCard = Ref.ObjectRef<String?>()
        isMidCard.element = fragment.nextStampType()
        if ((fragment.cardItem.radiusMeter?.toFloatOrNull() ?: 0f) > 0f) {
            fragment.getDeviceLocation(SecondLayoutLocationListener(this, isMidCard))
        } else {
            fragment.validateAndToRedeemCoupon(isMidCard.element ?: "", fragment.cardItem)
        }
    }
}

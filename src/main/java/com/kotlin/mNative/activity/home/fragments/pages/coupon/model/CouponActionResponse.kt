package com.kotlin.mNative.activity.home.fragments.pages.coupon.model

/**
 * The answer to a redeem or scratch of a coupon: param1 "1" when it was taken, param2 how often
 * the coupon may still be used.
 */
data class CouponActionResponse(
        val param1: Any? = null,
        val param2: Any? = null
)

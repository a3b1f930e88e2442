/*
 * On click it plays back_out_animation on the card front and back_in_animation on the card back,
 * then makes the back visible. It does nothing once the fragment's binding is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.view.View
import com.kotlin.mNative.R

/**
 * Turns the coupon card over from its front to its terms on the back.
 */
class FlipClickListener(private val fragment: CouponDetailView2Fragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val binding = fragment.binding ?: return
        // Fresh animator sets are loaded on each click, and each set gets its own target view.
        val frontOut = AnimatorInflater.loadAnimator(view.context, R.animator.back_out_animation) as AnimatorSet
        val backIn = AnimatorInflater.loadAnimator(view.context, R.animator.back_in_animation) as AnimatorSet
        frontOut.setTarget(binding.cardFront)
        backIn.setTarget(binding.cardBack)
        frontOut.start()
        backIn.start()
        // Only the back's visibility is changed here; the front's is left as it is.
        binding.cardBack.visibility = View.VISIBLE
    }
}

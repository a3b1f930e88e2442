/*
 * Exercises the coupon page. openCoupon launches the app, opens the coupon_6 list, taps the row at
 * the given position and returns the activity with the detail fragment that opened. The tests then
 * read the detail through its binding. They cover the offer text, copying the code to the
 * clipboard with its toast, flipping and sharing the card, redeeming and returning to the list,
 * and a scratch card that shows Redeem once it is rubbed away. Positions 0, 1 and 2 pick coupons
 * set up differently in the sample list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment
import com.kotlin.mNative.activity.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CouponPageTest {

    private fun openCoupon(position: Int): Pair<MainActivity, CouponDetailView2Fragment> {
        val main = AppLauncher.start()
        val list = AppLauncher.openPage(main, "coupon_6") as CouponViewFragment
        val recycler = list.requireView().findViewById<RecyclerView>(com.kotlin.mNative.R.id.recycler_view)
        // Waits for the row's view holder, which exists only after the list data is loaded and
        // laid out.
        AppLauncher.waitUntil("the coupons") { recycler.findViewHolderForAdapterPosition(position) != null }
        // The toolbar title comes from the coupon page and is checked before leaving the list.
        assertEquals("Coupons", main.findViewById<TextView>(com.kotlin.mNative.R.id.tv_toolbar_title).text.toString())
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppLauncher.waitUntil("the coupon") { main.currentFragment is CouponDetailView2Fragment }
        return main to main.currentFragment as CouponDetailView2Fragment
    }

    @Test
    fun aCouponShowsItsOfferWhoseCodeTapCopiesTheCodeAndWhoseCardFlipsAndShares() {
        val (main, coupon) = openCoupon(0)
        val binding = coupon.binding!!

        assertEquals("10% OFF", binding.cardPercentage.text.toString())
        // The first coupon has a code and no redeem button.
        assertEquals(View.GONE, binding.redeem.visibility)
        binding.couponCode.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SAVE10", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Successfully Copied", ShadowToast.getTextOfLatestToast())

        binding.flipClickFront.performClick()
        assertEquals(View.VISIBLE, binding.cardBack.visibility)
        binding.share.performClick()
        val shared = shadowOf(main).nextStartedActivity
        // A share may be wrapped in a chooser, whose target intent is stored under EXTRA_INTENT.
        // Otherwise the started intent itself carries the text.
        val text = (shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: shared).getStringExtra(Intent.EXTRA_TEXT)!!
        // On failure the shared text itself is the assertion message.
        assertTrue(text, text.contains("CouponCode: SAVE10"))
    }

    @Test
    fun aRedeemedCouponThanksTheUserAndReturnsToTheList() {
        val (main, coupon) = openCoupon(1)
        val binding = coupon.binding!!
        assertEquals("Buy 2 Get 1", binding.cardPercentage.text.toString())
        // The redeemable coupon shows no code.
        assertEquals(View.GONE, binding.couponCode.visibility)

        binding.redeem.performClick()
        AppLauncher.waitUntil("the thanks") { ShadowToast.getTextOfLatestToast() == "Thanks for redeeming" }
        // After the thanks, the detail closes and the list becomes current again.
        AppLauncher.waitUntil("the list") { main.currentFragment is CouponViewFragment }
    }

    /**
     * Runs with native graphics because the scratch card is cleared by drawing strokes over it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aScratchedLuckyCouponOffersItsRedeem() {
        val (_, coupon) = openCoupon(2)
        val card = coupon.binding!!.scratchCard
        assertEquals(View.GONE, coupon.binding!!.redeem.visibility)

        // One timestamp serves as both down time and event time for every event of the gesture.
        val time = SystemClock.uptimeMillis()
        card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Draws horizontal strokes every 20 px from top to bottom, each a move to the left edge
        // and then to the right, covering the whole card. For a card 200 px high that is 11 rows,
        // from y = 0 to y = 200.
        for (y in 0..card.height step 20) {
            card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 0f, y.toFloat(), 0))
            card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, card.width.toFloat(), y.toFloat(), 0))
        }
        card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, card.width.toFloat(), card.height.toFloat(), 0))

        // After the rub, the card hides itself and the Redeem button appears in its place.
        assertEquals(View.GONE, card.visibility)
        assertEquals(View.VISIBLE, coupon.binding!!.redeem.visibility)
        assertEquals("Redeem", coupon.binding!!.redeem.text.toString())
    }
}

/*
 * Wraps swipes at both ends around the normal ViewPager touch handling, judging each gesture when
 * the finger lifts.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * A ViewPager without ends: swiping on past the last page comes round to the first, and back past
 * the first to the last.
 */
class InfiniteViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downX = ev.x
        // Read just before the lift is handled, so comparing it afterwards tells whether the pager
        // itself changed page.
        val startItem = currentItem
        val handled = super.dispatchTouchEvent(ev)
        if (ev.actionMasked == MotionEvent.ACTION_UP) {
            val count = adapter?.count ?: 0
            val dx = ev.x - downX
            // Wraps only with two or more pages, a move beyond the touch slop and no page change.
            // With 5 pages, a left swipe on page 4 goes to 0 and a right swipe on page 0 goes to
            // 4.
            if (count > 1 && abs(dx) > touchSlop && currentItem == startItem) {
                if (startItem == count - 1 && dx < 0) setCurrentItem(0, true)
                else if (startItem == 0 && dx > 0) setCurrentItem(count - 1, true)
            }
        }
        return handled
    }
}

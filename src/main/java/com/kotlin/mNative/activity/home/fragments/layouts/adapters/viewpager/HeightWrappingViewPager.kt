/*
 * Sizes a ViewPager to its content when the layout does not fix its height.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that, when its height is not fixed, takes the height of its tallest page.
 */
class HeightWrappingViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    /**
     * An EXACTLY height is used unchanged. Otherwise each attached page is measured with no height
     * limit, and the pager takes the tallest page plus vertical padding. For example, pages of 120
     * and 200 with padding of 8 top and bottom give exactly 216. When no page reports any height,
     * the original spec is kept.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        super.onMeasure(widthMeasureSpec, if (height == 0) heightMeasureSpec
        else View.MeasureSpec.makeMeasureSpec(height + paddingTop + paddingBottom, MeasureSpec.EXACTLY))
    }
}

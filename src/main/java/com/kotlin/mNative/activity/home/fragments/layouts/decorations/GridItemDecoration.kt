/*
 * Draws a divider drawable beside or below each grid cell.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] between the cells of a grid: beside each cell for HORIZONTAL, below each cell
 * for VERTICAL.
 */
class GridItemDecoration(context: Context?, private val orientation: Int, private val divider: Drawable) : RecyclerView.ItemDecoration() {

    /**
     * Each visible child gets one strip. With HORIZONTAL the strip runs down the child's right
     * edge and is intrinsicWidth wide. With anything else it runs under the bottom edge and is
     * intrinsicHeight tall. For example, a child with right 300 and a 2-wide drawable gets x from
     * 300 to 302.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == GridLayoutManager.HORIZONTAL) {
                divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth, child.bottom)
            } else {
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + divider.intrinsicHeight)
            }
            divider.draw(c)
        }
    }
}

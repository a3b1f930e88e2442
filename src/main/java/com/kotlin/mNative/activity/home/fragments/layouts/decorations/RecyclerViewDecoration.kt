/*
 * Adds a gap of about four density-independent pixels below every list row.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a small gap below each row of a list.
 */
class RecyclerViewDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    /**
     * Density times 4, truncated to an integer. A density of 2.75 gives 11 px. Without a context
     * the density falls back to 1, giving 4 px.
     */
    private val gap = ((context?.resources?.displayMetrics?.density ?: 1f) * 4).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the bottom is set, so rows get no extra space on the other three sides.
        outRect.bottom = gap
    }
}

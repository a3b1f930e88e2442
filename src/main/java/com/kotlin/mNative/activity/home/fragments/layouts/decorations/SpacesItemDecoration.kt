/*
 * Puts the same pixel space on all four sides of every tile.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the space of dimension [spaceRes] around every tile.
 */
class SpacesItemDecoration(context: Context, @DimenRes spaceRes: Int) : RecyclerView.ItemDecoration() {

    /**
     * The dimension is converted to whole pixels once, when the decoration is created.
     */
    private val space = context.resources.getDimensionPixelSize(spaceRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Neighbours each add their own space, so adjacent tiles end up twice as far apart as a
        // tile is from the list edge. With 8 px that is 16 px between tiles.
        outRect.set(space, space, space, space)
    }
}

/*
 * Sees each touch that reaches the list and feeds it to a GestureDetector. When the detector
 * reports a single tap over a child view, it calls the listener with that child and its adapter
 * position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports a tap on a row of the list with the row's position.
 */
class MapEntryItemClickListener(context: Context, private val listener: OnItemClickListener) : RecyclerView.OnItemTouchListener {

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true on tap-up is what makes onTouchEvent report a finished single tap.
        override fun onSingleTapUp(e: MotionEvent) = true
    })

    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        val child = view.findChildViewUnder(e.x, e.y)
        // For a row being removed, getChildAdapterPosition gives RecyclerView.NO_POSITION (-1),
        // which is passed on as is.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, view.getChildAdapterPosition(child))
        }
        // Always false, so the touch is never taken over; scrolling and the rows' own clicks still
        // receive every event.
        return false
    }

    override fun onTouchEvent(view: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}

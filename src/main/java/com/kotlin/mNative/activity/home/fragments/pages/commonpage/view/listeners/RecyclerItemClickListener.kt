/*
 * Turns raw touches on a RecyclerView into item click and long-click callbacks.
 * onInterceptTouchEvent passes events to a GestureDetector, and when the detector accepts a single
 * tap, the child under the touch point and its adapter position go to onItemClick. Long presses
 * are reported from inside the detector's own callback. Events are never intercepted, so the
 * RecyclerView and its children still handle them normally.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners

import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Expected usage:
 *
 * recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
 * @Override public void onItemClick(View view, int position) {...}
 * @Override public void onItemLongClick(View view, int position) {...}
 * }, 600L));
 */
class RecyclerItemClickListener(context: Context, recyclerView: RecyclerView, private val mListener: OnItemClickListener?,
                                debounceTime:Long=600) : RecyclerView.OnItemTouchListener {

    private val mGestureDetector: GestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Starts at 0, so the first tap is accepted unless the device booted less than
        // debounceTime ago.
        private var lastClickTime: Long = 0

        // Taps arriving within debounceTime milliseconds of the last accepted tap are ignored
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // With the last accepted tap at 10,000 ms and a 600 ms window, a tap at 10,400 is
            // dropped (400 < 600) but one at 10,700 is accepted.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime){
                Log.e("onSingleTapUp","true")
                return false

            }else {
                Log.e("onSingleTapUp","processed")
                // Only accepted taps restart the window, so a stream of rejected taps cannot keep
                // extending it.
                lastClickTime = SystemClock.elapsedRealtime()
                return true
            }
        }

        override fun onLongPress(e: MotionEvent) {
            val child = recyclerView.findChildViewUnder(e.x, e.y)
            if (child != null && mListener != null) {
                mListener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child))
            }
        }
    })

    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        val childView = view.findChildViewUnder(e.x, e.y)

        // Because of the && order, the detector only sees events that land on a child while a
        // listener is set.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView))
        }
        // Returning false never claims the gesture, which is why the onTouchEvent below does
        // nothing.
        return false
    }

    override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    interface OnItemClickListener {

        fun onItemClick(view: View, position: Int)

        fun onItemLongClick(view: View, position: Int)
    }
}

package com.kotlin.mNative.activity.base

import android.view.View

/**
 * The bottom layout's slide-out list of the pages that do not fit on the bar.
 */
fun BaseActivity.openBottomSlideOut() {
    bottomSlideOutRecyclerContainer.visibility = View.VISIBLE
}

fun BaseActivity.hideBottomSlideOut() {
    bottomSlideOutRecyclerContainer.visibility = View.GONE
}

fun BaseActivity.isBottomSlideOutOpened(): Boolean = bottomSlideOutRecyclerContainer.visibility == View.VISIBLE

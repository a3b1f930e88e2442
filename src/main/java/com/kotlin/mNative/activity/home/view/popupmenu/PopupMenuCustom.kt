/*
 * Wraps a vertical RecyclerView of PopupMenuAdapter rows in a PopupWindow with a white background.
 * The listener goes straight to the adapter, so it can be set or replaced at any time before a
 * tap.
 */
package com.kotlin.mNative.activity.home.view.popupmenu

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The three-dot menu: a drop-down list of [items].
 */
class PopupMenuCustom(context: Context, items: List<PopMenuModel>) : PopupWindow(context) {

    private val adapter = PopupMenuAdapter(items)

    init {
        contentView = RecyclerView(context).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    fun setCategorySelectedListener(listener: PopupMenuAdapter.PopupMenuInterface) {
        adapter.listener = listener
    }
}

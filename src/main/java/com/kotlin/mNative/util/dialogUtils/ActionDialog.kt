/*
 * A DialogFragment that builds its view in code: an optional bold title, then one padded row per
 * action, whose tap passes the action's index, not counting the title, to the listener. Its state
 * lives only in plain fields filled by setData, which must run before the dialog is shown.
 */
package com.kotlin.mNative.util.dialogUtils

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * A sheet of actions under an optional title; a tap tells the listener the action's position and
 * the listener closes the sheet.
 */
class ActionDialog : DialogFragment() {

    private var title: String = ""
    private var dialogActionList: List<String> = emptyList()
    private var clickListener: DialogClickListener? = null

    /**
     * The list is kept by reference, so later changes to it show up in the next view built.
     */
    fun setData(title: String = "", dialogActionList: ArrayList<String>, clickListener: DialogClickListener) {
        this.title = title
        this.dialogActionList = dialogActionList
        this.clickListener = clickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet restored after its screen was recreated has no actions or listener: it closes.
        if (clickListener == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // 16 dp in pixels: 48 on a density-3 screen.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        // An empty title adds no header row, so positions still start at the first action.
        if (title.isNotEmpty()) {
            layout.addView(TextView(context).apply {
                text = title
                setPadding(padding, padding, padding, padding)
                setTypeface(typeface, android.graphics.Typeface.BOLD)
            })
        }
        dialogActionList.forEachIndexed { position, action ->
            layout.addView(TextView(context).apply {
                text = action
                setPadding(padding, padding, padding, padding)
                setOnClickListener { clickListener?.onItemClick(position) }
            })
        }
        return layout
    }
}

/*
 * Builds its view in code, with no layout file: a white vertical column padded by 16 dp, holding
 * the title and the HTML-rendered details from its arguments. A tap anywhere on the column pops
 * the activity's back stack immediately.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * A sheet with the card's description: its "title" above the "details" text.
 */
class InfoBottomFragment : BaseFragment() {

    companion object {
        /**
         * Returns a fragment without arguments; title, details and pageTitle must be set in its
         * arguments before it is shown, or the texts stay empty.
         */
        fun newInstance(): InfoBottomFragment = InfoBottomFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // 16 dp converted to pixels with the screen density; at density 2 that is 32 px.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(android.graphics.Color.WHITE)
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = arguments?.getString("title") })
            // Missing details become an empty text; Html.fromHtml with a flags argument exists
            // from API 24.
            addView(TextView(context).apply { text = Html.fromHtml(arguments?.getString("details") ?: "", Html.FROM_HTML_MODE_LEGACY) })
            setOnClickListener { activity?.supportFragmentManager?.popBackStackImmediate() }
        }
    }

    /**
     * Null when the pageTitle argument is absent.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")
}

/*
 * Lists the review sources from the page data passed in the "pageData" argument and opens the
 * chosen one. Each row shows the source's name, or its identifire when the name is null. A tap on
 * "review" pushes ReviewFragment with this fragment's "pageIdentifier" argument, a tap on "yelp"
 * pushes a web view of the source's value, and any other identifier does nothing.
 */
package com.kotlin.mNative.activity.home.fragments.review.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isValidForCommonWebView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData

/**
 * The review sources of the app review page; a tap opens the app's reviews or the Yelp page.
 */
class AppReviewCommonFragment : BaseFragment() {

    /**
     * Parsed on first use and then kept. It is null when the argument is absent or
     * convertIntoModel gives no model, which leaves the list empty.
     */
    private val pageData by lazy { arguments?.getString("pageData").convertIntoModel(ReviewPageData::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.page_plain_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        val listView = view.findViewById<ListView>(android.R.id.list)
        val emptyView = view.findViewById<TextView>(android.R.id.empty)
        emptyView.error404(R.drawable._404_circle)
        listView.emptyView = emptyView
        // The same list feeds the adapter and the click handler, so a clicked position indexes the
        // item it shows. With no items the ListView shows the empty view instead.
        val items = pageData?.provideList.orEmpty()
        listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, items.map { it.name ?: it.identifire.orEmpty() })
        listView.setOnItemClickListener { _, _, position, _ ->
            val item = items[position]
            when (item.identifire) {
                "review" -> addFragment(ReviewFragment().apply {
                    // Qualified with this@AppReviewCommonFragment because inside
                    // ReviewFragment().apply a bare arguments would read the new fragment's own,
                    // still unset, arguments.
                    arguments = Bundle().apply { putString("pageIdentifier", this@AppReviewCommonFragment.arguments?.getString("pageIdentifier")) }
                })
                "yelp" -> if (isValidForCommonWebView(item.provideValue)) {
                    addFragment(CommonWebViewFragment.newInstance(item.name.orEmpty(), item.provideValue.orEmpty()))
                }
            }
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageData?.pageTitle)

    override fun isBackIconVisible() = true
}

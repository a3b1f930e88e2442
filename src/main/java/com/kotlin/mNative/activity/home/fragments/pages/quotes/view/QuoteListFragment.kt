/*
 * Loads the quotes page through QuoteViewModel and shows one quote at a time, keeping its index in
 * position across taps. The page observer copies the heading font and colour and the list and
 * active colours onto the binding and its child layout. It then calls showQuote, which draws the
 * quote at position or, when there is none, hides the card and shows the empty 404 view. A tap on
 * the image steps forward cyclically, and the share tap builds plain text from the quote's HTML.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.view

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuotePageResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.viewmodel.QuoteViewModel
import com.kotlin.mNative.databinding.FragmentQuoteListBinding

/**
 * The quotes of the page one at a time: a tap on the quote shows the next one, the share icon
 * shares it.
 */
class QuoteListFragment : BaseFragment() {

    private var binding: FragmentQuoteListBinding? = null
    private var pageResponse: QuotePageResponse? = null
    /**
     * Index into the page's list; an index with no quote makes showQuote show the empty view.
     */
    private var position = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentQuoteListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { QuoteViewModel(appSyncClient) }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { binding?.isloading = it })
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            setScreenTitle(provideScreenTitle())
            val style = page?.styleAndNavigation
            binding?.apply {
                headingFont = style?.heading?.getOrNull(0)
                headingColor = style?.heading?.getOrNull(2)
                listColor = style?.listColor
                activeColor = style?.activeColor
                childLayout.headingFont = headingFont
                childLayout.headingColor = headingColor
                childLayout.listColor = listColor
                childLayout.activeColor = activeColor
            }
            showQuote()
        })
        binding?.childLayout?.quoteIv?.setOnClickListener {
            // Wraps to the first quote after the last: with 3 quotes, position 2 goes to 0. The
            // divisor is at least 1, so a missing or empty list gives position 0 rather than a
            // division by zero.
            position = (position + 1) % (pageResponse?.list?.size ?: 1).coerceAtLeast(1)
            showQuote()
        }
        binding?.childLayout?.shareTextview?.setOnClickListener {
            // Quote and author are joined with an HTML line break and reduced to plain text before
            // sharing; with no quote at position, nothing is shared.
            pageResponse?.list?.getOrNull(position)?.let { startActivity(Html.fromHtml("${it.quote.orEmpty()}<br>${it.author.orEmpty()}", Html.FROM_HTML_MODE_LEGACY).toString().trim().getSharableIntent()) }
        }
        // Loads only while the view model holds no page, so a rebuilt view reuses the page that
        // LiveData redelivers.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    private fun showQuote() {
        val quotes = pageResponse?.list.orEmpty()
        val quote = quotes.getOrNull(position)
        binding?.childLayout?.apply {
            root.visibility = if (quote == null) View.GONE else View.VISIBLE
            // Counter such as 2/5 for position 1 of five quotes; blank when no quote shows.
            keyTv.text = if (quote == null) "" else "${position + 1}/${quotes.size}"
            // The texts go into the web views as HTML with no base URL.
            quoteTextview.loadDataWithBaseURL(null, quote?.quote.orEmpty(), "text/html", "UTF-8", null)
            authorTextview.loadDataWithBaseURL(null, quote?.author.orEmpty(), "text/html", "UTF-8", null)
        }
        // The empty view is found by the platform's empty id and given the 404 image on each call;
        // it is visible exactly when no quote is.
        view?.findViewById<TextView>(android.R.id.empty)?.apply { error404(R.drawable._404_circle) }?.visibility = if (quote == null) View.VISIBLE else View.GONE
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true
}

/*
 * Shows one RSS item in a WebView. It takes the item's title, link, date and description from the
 * fragment arguments, and the feed's style and labels from a parcelable RSSModelResponse, then
 * builds one HTML string and loads it against the app's asset folder. A text-size button opens an
 * ActionDialog, and the pick comes back through onItemClick or onOkClick to set the WebView's
 * default font size. A share button turns the arguments into plain text for a share intent. Link
 * taps inside the page open CommonWebViewFragment instead of navigating in place.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.FragmentActivity

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBinding
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isValidForCommonWebView

class RssFeedDetailsFragment : BaseFragment(), AlertDialogListernerLink, DialogClickListener {

    /**
     * Filled in onCreate with exactly four labels in a fixed order: small, normal, large, cancel.
     * onItemClick relies on this order, mapping positions 0 to 2 to sizes.
     */
    lateinit var array: ArrayList<String>
    /**
     * Read once, on first use, from the "rss_page_res" argument. If it is absent, every styled
     * block below becomes an empty string.
     */
    private val rssPageResponse: RSSModelResponse? by lazy { arguments?.getParcelable<RSSModelResponse>("rss_page_res") }

    /**
     * Replaced on each text-size click, so onItemClick dismisses the dialog that was shown most
     * recently.
     */
    var actionDialog = ActionDialog()
    var binding: FragmentRssFeedFetailsBinding? = null
    var textSize = -1f
    /**
     * Defaults to this fragment. The text-size click only opens the dialog while it is non-null.
     */
    var dialogClickListener: DialogClickListener? = this

    /**
     * Passes straight through to the interface's default implementation.
     */
    override fun <T : Any?> onOkClickWithExtraParam(type: String, userName: T, password: T) {
        super<AlertDialogListernerLink>.onOkClickWithExtraParam(type, userName, password)
    }

    override fun provideScreenTitle(): String? {
        // Newlines are stripped so a multi-line feed title fits the toolbar.
        return arguments?.getString("title")?.replace("\n", "")
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onCreate(arg0: Bundle?) {
        super.onCreate(arg0)
        // A missing label becomes an empty string, so the list always has four entries.
        array = arrayListOf<String>(rssPageResponse?.languageSetting?.small
                ?: "", rssPageResponse?.languageSetting?.normal ?: "", rssPageResponse?.languageSetting?.large
                ?: "", rssPageResponse?.languageSetting?.cancel ?: "")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = container?.inflateBinding(R.layout.fragment_rss_feed_fetails)
        // A null or empty backgroundType uses the default page background. Any other value applies
        // the configured background.
        if (rssPageResponse?.styleAndNavigation?.backgroundType.isNullOrEmpty()) {
            setPageBackground(binding?.mainCl)
        } else {
            setPageBackground(binding?.mainCl, rssPageResponse?.styleAndNavigation?.background)
        }

        // The manifest header-bar color takes precedence. The feed's listColor is used only when
        // that color is null.
        binding?.listColor = (manifestData.appData.headerBarBackgroundColor
                ?: rssPageResponse?.styleAndNavigation?.listColor)
        binding?.setManagetextsize(getString(R.string.appyicon_news_text_size_rss))
        binding?.textcolor = manifestData.appData.headerBarTextColor ?: manifestData.appData.primaryButtonBgColor
        // The share button shows only when enableShare prints as "1". A null value prints as
        // "null", which hides the button.
        binding?.shareTextview?.visibility = if (rssPageResponse?.settings?.enableShare.toString() == "1") {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding?.shareIcon = if (rssPageResponse?.settings?.enableShare.toString() == "1") {
            getString(R.string.icon_share_1_rss)
        } else {
            ""
        }


        val header = rssPageResponse?.styleAndNavigation?.heading
        // Style-list slots 0 and 1 become the class, slot 2 the color and slot 3 the text-align.
        // getOrNull writes "null" for a missing slot instead of throwing. The title links to the
        // "link" argument, so tapping it goes through CustomWebViewClient.
        val heading = if (header != null) {
            "<div class=" + "${header.getOrNull(0)}" + " " + "${header.getOrNull(1)}" + " " + "style=" + "color:" + "${header.getOrNull(2)}" + ";" + "text-align:" + "${header.getOrNull(3)}" + ";margin-top:15px;>" + " <b>" + "<a href=" + arguments?.getString("link") + " " + "style=color:inherit;text-decoration:none;>" + "${arguments?.getString("title")}" + "</a>" + "</b>" + "</div>"
        } else {
            ""
        }

        val content = rssPageResponse?.styleAndNavigation?.content
        // The date block needs both a content style and a hideDate value that prints as "0".
        val dateLbl = if (content != null && rssPageResponse?.styleAndNavigation?.hideDate.toString() == "0") {
            "<div class=" + "${content.getOrNull(0)}" + " " + "${content.getOrNull(1)}" + " " + "style=" + "color:" + "${content.getOrNull(2)}" + ";" + "text-align:" + "${content.getOrNull(3)}" + ";margin-top:15px;>" + "<b>" + arguments?.getString("pubDate") + "</b>" + "</div>"
        } else {
            ""
        }

        val hideBorder = rssPageResponse?.styleAndNavigation?.hideBorder.toString()
        // The divider needs both hideDate and hideBorder to print as "0". It does not depend on a
        // content style existing.
        val hrTag = if (rssPageResponse?.styleAndNavigation?.hideDate.toString() == "0" && hideBorder == "0") "<hr style=" + "border-top: 1px solid " + "${rssPageResponse?.styleAndNavigation?.borderColor.toString()}" + ";margin-top:15px;>" else ""
        // The description argument is inserted into the page as raw HTML.
        val descriptionHtml = if (content != null) {
            "<div>" + "<div class=" + "${content.getOrNull(0)}" + " " + "${content.getOrNull(1)}" + " " + "style=" + "color:" + "${content.getOrNull(2)}" + ";" + "text-align:" + "${content.getOrNull(3)}" + ";margin-top:15px;>" + "${arguments?.getString("description")}" + "</div>" + "</div>"
        } else {
            ""
        }

        val sHead = "<html>" + "<link rel=" + "\"stylesheet\"" + " " + "href=" + "\"https://fonts.googleapis.com/css?family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto" + "\">" + "<link rel=" + "\"stylesheet\"" + " " + "href=" + "\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh" + "\">" + "<link rel=" + "\"stylesheet\"" + " " + "href=" + "\"" + "www/newUiCSS.css" + "\">" + "<div>" + heading + dateLbl + hrTag + descriptionHtml + "</div>" + "<div style=margin-top:30px/>" + "</html"

        binding?.newsTmageview?.loadDataWithBaseURL("file:///android_asset/", sHead, "text/html", "UTF-8", null)
        binding?.newsTmageview?.setBackgroundColor(Color.TRANSPARENT)
        binding?.newsTmageview?.isVerticalScrollBarEnabled = false
        binding?.newsTmageview?.isHorizontalScrollBarEnabled = false
        binding?.newsTmageview?.webViewClient = CustomWebViewClient()
        binding?.newsTmageview?.settings?.run {
            // JavaScript stays off, so the page is rendered only as static HTML and CSS.
            javaScriptEnabled = false
        }

        binding?.manageTextview?.setOnClickListener {
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData(rssPageResponse?.languageSetting?.rss_select_font_size
                        ?: "Select", array, it)
                (this.activity as FragmentActivity).supportFragmentManager.beginTransaction().apply {
                    actionDialog.isCancelable = true
                    // Only shows the dialog when it is neither added nor resumed, so the same
                    // instance is not shown twice.
                    if (!actionDialog.isResumed && !actionDialog.isAdded) {
                        actionDialog.show(this, ActionDialog::class.java.simpleName)
                    }
                }
            }
        }

        binding?.shareTextview?.setOnClickListener {
            // The shared text is the title, then description_plain converted from HTML to text,
            // then the image link if it is non-empty, then the link, with blank lines between
            // them. Html.fromHtml uses FROM_HTML_MODE_LEGACY on API 24 and later. A missing link
            // prints as "null".
            arguments?.let {
                // The placeholder image link "1234567" is left out of the shared text
                val sharableDesc = "" + (it.getString("title")
                        ?: "") + "\n\n" + "${if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    Html.fromHtml("${it.getString("description_plain") ?: ""}", Html.FROM_HTML_MODE_LEGACY)
                else
                    Html.fromHtml(it.getString("description_plain") ?: "")}" + "\n\n" + "${if ((it.getString("image_link")
                            ?: "").isNotEmpty() && it.getString("image_link") != "1234567") it.getString("image_link") else ""}" + "\n\n" + "${it.getString("link")}"
                // The share intent is started straight away, with no chooser handling in this
                // fragment.
                val shareIntent = getSharableIntent(sharableDesc)
                startActivity(shareIntent)
            }
        }
        return binding?.root
    }

    // Maps the chosen font size option to the WebView's default font size
    override fun onItemClick(pos: Int) {
        // The dialog is dismissed before the size is applied, whichever position was picked.
        actionDialog.dismiss()
        // For example, position 1 (normal) gives 18. Position 3 (cancel) keeps the current size,
        // or falls back to 12 if the view is gone.
        val fontSize = when (pos) {
            0 -> 12
            1 -> 18
            2 -> 24
            else -> binding?.newsTmageview?.settings?.defaultFontSize ?: 12
        }
        binding?.newsTmageview?.settings?.defaultFontSize = fontSize
    }

    override fun <T : Any?> onOkClick(action: String, used: T) {
        // Uses the same mapping as onItemClick, but keyed on the strings "0", "1" and "2". Any
        // other value, including a non-string, keeps the current size.
        val fontSize = when (used) {
            "0" -> 12
            "1" -> 18
            "2" -> 24
            else -> binding?.newsTmageview?.settings?.defaultFontSize ?: 12
        }
        binding?.newsTmageview?.settings?.defaultFontSize = fontSize
    }

    /**
     * Does nothing for view clicks.
     */
    override fun <T : Any?> onViewClick(action: String, used: T) {
    }

    inner class CustomWebViewClient : WebViewClient() {
        /**
         * Always returns true, so the WebView never loads a tapped URL itself. A URL that passes
         * isValidForCommonWebView opens in a new CommonWebViewFragment titled with the item's
         * title. Any other URL is ignored.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            activity?.let {
                if (it.isValidForCommonWebView(url)) {
                    addFragment(CommonWebViewFragment.Factory.newInstance(arguments?.getString("title")
                            ?: "", url, "1"))
                }
            }
            return true
        }
    }
}

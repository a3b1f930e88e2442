/*
 * Shows testimonial entries in a RecyclerView, picking one of three item designs from a page-wide
 * layout code. updatePageResponse stores the page model and passes the items to the base adapter,
 * and from then on getItemViewType, the holders and enableWebViewSettings all read that shared
 * model for layout and styling. Each holder binds the author name and its font, size and colour
 * through data binding, then renders the comment as HTML in a WebView with JavaScript on and
 * webClassApp exposed to it. Both diffing and stable ids treat an item's identity as its name,
 * image and comment joined together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBinding
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBinding
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/** This is adapter class which holds the list of all the testimonials */
class TestimonialViewAdapter(private val webClassApp: WebAppClass) : CoreRecyclerViewAdapter<TestimonialListItem, TestimonialViewAdapter.CommonViewHolder>(DIFF_CALLBACK) {

    //variable to set detail page response
    private var testimonialModel: TestimonialModel? = null
    /**
     * View type codes taken from the layout code; 4 has no holder of its own, so it goes through
     * the else branches below and is drawn with the first design.
     */
    private val TESTIMONIAL_LIST_PAGE_BASIC = 1
    private val TESTIMONIAL_LIST_PAGE_WITH_DESIGN_TWO = 2
    private val TESTIMONIAL_LIST_PAGE_WITH_DESIGN_THREE = 3
    private val TESTIMONIAL_VIEW_PAGER = 4
    private var list: MutableList<TestimonialListItem>? = null

    init {
        // Stable ids let RecyclerView keep the view of an item whose getItemId value survives an
        // update; the ids come from getItemId below.
        setHasStableIds(true)
    }


    companion object {

        /**
         * Two items count as the same entry when their joined name, image and comment strings are
         * equal; whether anything changed is then decided by the item's own equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TestimonialListItem>() {
            override fun areItemsTheSame(oldItem: TestimonialListItem, newItem: TestimonialListItem) =
                    (oldItem.name + oldItem.image + oldItem.comment) == (newItem.name + newItem.image + newItem.comment)

            override fun areContentsTheSame(oldItem: TestimonialListItem, newItem: TestimonialListItem) =
                   oldItem == newItem
        }
    }

    /**
     * The model is assigned before updateItems so that view types and bindings run by the update
     * already see the new layout code and styles.
     */
    fun updatePageResponse(testimonialModel: TestimonialModel, list: MutableList<TestimonialListItem>) {
        this.testimonialModel = testimonialModel
        this.list = list
        updateItems(list)
    }

    /**
     * Every row gets the same type, because it depends only on the page-wide layout code and not
     * on the position. For example, layout "3" gives 3 and so TestimonialViewThreeHolder. A
     * missing or unknown code returns the base class's type, which the else branches handle.
     */
    override fun getItemViewType(position: Int): Int {
        return when (testimonialModel?.styleAndNavigation?.layout) {
            "1" -> TESTIMONIAL_LIST_PAGE_BASIC
            "2" -> TESTIMONIAL_LIST_PAGE_WITH_DESIGN_TWO
            "3" -> TESTIMONIAL_LIST_PAGE_WITH_DESIGN_THREE
            "4" -> TESTIMONIAL_VIEW_PAGER
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Types 1 to 3 each inflate their own layout; any other type, 4 included, inflates the first
     * design.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder = when (viewType) {

        TESTIMONIAL_LIST_PAGE_BASIC -> TestimonialViewOneHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_one_list_testimonial, parent, false
            )
        )

        TESTIMONIAL_LIST_PAGE_WITH_DESIGN_TWO -> TestimonialViewTwoHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_two_list_testimonial, parent, false
            )
        )

        TESTIMONIAL_LIST_PAGE_WITH_DESIGN_THREE -> TestimonialViewThreeHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_three_list_testimonial, parent, false
            )
        )

        else -> TestimonialViewOneHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_one_list_testimonial, parent, false
            )
        )
    }

    override fun getItemId(position: Int): Long {
        // Hashes the same key that DIFF_CALLBACK compares, so ids and diff identity agree; a null
        // item gets NO_ID.
        return getItem(position)?.let { (it.name + it.image + it.comment).hashCode().toLong() } ?: RecyclerView.NO_ID
    }

    override fun getItemCount(): Int {
        // The count follows the model's testimonialList, not the list passed to updateItems, and
        // stays 0 until a page response has been set.
        return testimonialModel?.testimonialList?.size ?: 0
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        // Nothing is bound before updatePageResponse has supplied a model.
        if (testimonialModel == null)
            return
        val item = getItem(position)
        // Each cast relies on onCreateViewHolder having built the holder for this same type. A
        // null item is skipped, so the recycled view keeps what it showed before.
        when (holder.itemViewType) {
            TESTIMONIAL_LIST_PAGE_BASIC -> {
                val holder1 = holder as TestimonialViewOneHolder
                if (item != null) holder1.bind(item)
            }
            TESTIMONIAL_LIST_PAGE_WITH_DESIGN_TWO -> {
                val holder1 = holder as TestimonialViewTwoHolder
                if (item != null) holder1.bind(item)
            }
            TESTIMONIAL_LIST_PAGE_WITH_DESIGN_THREE -> {
                val holder1 = holder as TestimonialViewThreeHolder
                if (item != null) holder1.bind(item)
            }
            else -> {
                val holder1 = holder as TestimonialViewOneHolder
                if (item != null) holder1.bind(item)
            }
        }
    }


/**
 * Sets up the WebView and loads the comment wrapped in an HTML page whose body classes, colour and
 * alignment come from the model's comment style list.
 */
fun enableWebViewSettings(webView: WebView, value: TestimonialListItem) {
    // Exposes webClassApp to page scripts under the name Android; scripts can only call it because
    // JavaScript is switched on in the next line.
    webView.addJavascriptInterface(webClassApp, "Android")
    webView.settings.javaScriptEnabled = true
    webView.isVerticalScrollBarEnabled = false
    webView.setBackgroundColor(Color.TRANSPARENT)

    // Indexes 0 and 1 become body classes, 2 the text colour and 3 the alignment. For example, a
    // list of "a", "b", "#fff", "center" gives a body tag with class "a b" and style
    // color:#fff;text-align:center. With no comment style list the result is an empty string.
    val style = testimonialModel?.styleAndNavigation?.comment?.let {
        "<body class=\""+it.getOrNull(0)+" "+it.getOrNull(1)+"\" style = color:"+it.getOrNull(2)+";text-align:"+it.getOrNull(3)+">"
    }.orEmpty()

    // Without a comment style list the WebView is given an empty document. Layout "2" wraps the
    // comment in italic tags and the other layouts leave it plain; both versions link the same
    // stylesheets, including the relative www/newUiCSS.css.
    val data = if (testimonialModel?.styleAndNavigation?.comment!= null) {
        if(testimonialModel?.styleAndNavigation?.layout != "2") "<html><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\"><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\"> $style <div>${value.comment.getDeeplinkHtml()}" +
                "</div></body> </html" else "<html><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\"><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\"> $style <div> <i>${value.comment.getDeeplinkHtml()}<i> </div></body> </html"
    } else {
        ""
    }
    Log.i("html", data)
    // The asset base URL makes the relative stylesheet path resolve inside the app's assets
    // folder.
    webView.loadDataWithBaseURL("file:///android_asset/", data, "text/html", "UTF-8", null)
}

    /**
     * Holder for the first design, also used for every unrecognised view type.
     */
    inner class TestimonialViewOneHolder(val binding: LayoutOneListTestimonialBinding) : CommonViewHolder(binding.root) {
        fun bind(value: TestimonialListItem) {
            binding.testimonialModel = testimonialModel
            binding.listItem = value
            // The name style list holds font at index 0, size at 1 and colour at 2; a missing
            // entry becomes an empty string.
            binding.nameFont = testimonialModel?.styleAndNavigation?.name?.getOrNull(0) ?: ""
            binding.nameSize = testimonialModel?.styleAndNavigation?.name?.getOrNull(1) ?: ""
            binding.nameColor = testimonialModel?.styleAndNavigation?.name?.getOrNull(2) ?: ""
            binding.authorTv.text = value.name
            enableWebViewSettings(binding.textWebView, value)
        }
    }


    inner class TestimonialViewTwoHolder(val binding: LayoutTwoListTestimonialBinding) : CommonViewHolder(binding.root) {
        fun bind(value: TestimonialListItem) {
            binding.testimonialModel = testimonialModel
            binding.listItem = value
            binding.nameFont = testimonialModel?.styleAndNavigation?.name?.getOrNull(0) ?: ""
            binding.nameSize = testimonialModel?.styleAndNavigation?.name?.getOrNull(1) ?: ""
            binding.nameColor = testimonialModel?.styleAndNavigation?.name?.getOrNull(2) ?: ""
            binding.authorTv.text = value.name
            // The background is made transparent here, and enableWebViewSettings sets it again
            // before loading the page.
            binding.textTv.setBackgroundColor(Color.TRANSPARENT);
            enableWebViewSettings(binding.textTv, value)
        }
    }


    inner class TestimonialViewThreeHolder(val binding: LayoutThreeListTestimonialBinding) : CommonViewHolder(binding.root) {
        fun bind(value: TestimonialListItem) {
            binding.testimonialModel = testimonialModel
            binding.listItem = value
            binding.nameFont = testimonialModel?.styleAndNavigation?.name?.getOrNull(0) ?: ""
            binding.nameSize = testimonialModel?.styleAndNavigation?.name?.getOrNull(1) ?: ""
            binding.nameColor = testimonialModel?.styleAndNavigation?.name?.getOrNull(2) ?: ""
            binding.authorTv.text = value.name
            // A hideBorder value of "1" removes the padding around the testimonial image.
            if (testimonialModel?.styleAndNavigation?.hideBorder == "1") {
                binding.testimonialIv.setPadding(0, 0, 0, 0)
            }
            // getColor is called even when commentBgColor is null, and its result colours the
            // triangle next to the comment.
            binding.triangleView.setColorCode(testimonialModel?.styleAndNavigation?.commentBgColor.getColor())
            enableWebViewSettings(binding.textTv, value)
        }
    }

    /**
     * Shared base type for all three holders, so that the adapter can be typed on a single holder
     * class.
     */
    abstract class CommonViewHolder(view: View) : RecyclerView.ViewHolder(view)
}

/*
 * setData replaces the whole TextPageResponse and redraws every row; row count and binding both
 * read its TextpageList, and each bind also reads its styleAndNavigation for colour, size and
 * indent. A bind sets the data-binding fields and flushes them, then loads the image, wires the
 * open and share clicks, and renders the summary as HTML in tvParagraph.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.TextPageItem
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.kotlin.mNative.databinding.TextPageItemBinding
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding

/**
 * The blocks of a text page: each one's rich text in a web view (with webAppClass as its "Android"
 * bridge), its image or video, and a share button where the block allows sharing.
 */
class TextPageAdapter(private val webAppClass: WebAppClass) : RecyclerView.Adapter<TextPageAdapter.TextPageViewHolder>() {

    private var textPageResponse: TextPageResponse? = null

    fun setData(textPageResponse: TextPageResponse) {
        this.textPageResponse = textPageResponse
        notifyDataSetChanged()
    }

    /**
     * A null response or a null list gives no rows.
     */
    override fun getItemCount() = textPageResponse?.TextpageList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TextPageViewHolder(parent.inflateBinding(R.layout.text_page_item))

    override fun onBindViewHolder(holder: TextPageViewHolder, position: Int) {
        textPageResponse?.TextpageList?.getOrNull(position)?.let { holder.bind(it) }
    }

    inner class TextPageViewHolder(val binding: TextPageItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TextPageItem) {
            val style = textPageResponse?.styleAndNavigation
            binding.fileType = item.fileType
            binding.summary = item.summary
            // Positions in content: 2 is the colour, 1 the size, 3 the indent; position 0 appears
            // only in the HTML class below.
            binding.contentColor = style?.content?.getOrNull(2)
            binding.contentSize = style?.content?.getOrNull(1)
            binding.contentIndent = style?.content?.getOrNull(3)
            binding.iconColor = style?.iconColor
            binding.iconBackgroundColor = style?.iconBackgroundColor
            // Only the exact string "1" shows the button; null or any other value hides it.
            binding.shareVisibility = if (item.share == "1") View.VISIBLE else View.GONE
            binding.customVideoThumbnail = item.customVideoThumbnail ?: ""
            // Applies the fields now instead of on the next frame, so the row is measured with
            // this item's content.
            binding.executePendingBindings()

            if (item.fileType == "image" && !item.fileUrl.isNullOrEmpty()) {
                Glide.with(binding.ivImageType).load(item.fileUrl).into(binding.ivImageType)
            }
            // Shared by the four video views: hands fileUrl to whatever app handles ACTION_VIEW
            // for it, and does nothing when the URL is null or empty.
            val openMedia = View.OnClickListener {
                item.fileUrl?.takeIf { it.isNotEmpty() }?.let { url ->
                    it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
            listOf(binding.ivYoutube, binding.ivCustomVideo, binding.ivCustomVideoPlay, binding.ivVideoThumbnail)
                    .forEach { it.setOnClickListener(openMedia) }
            binding.ivShare.setOnClickListener {
                // Share text is the summary and URL separated by a blank line, with nulls dropped:
                // summary "Hi" with URL "u" gives "Hi\n\nu", and the summary alone gives "Hi".
                it.context.startActivity(getSharableIntent(listOfNotNull(item.summary, item.fileUrl).joinToString("\n\n")))
            }

            // Opening body tag built from content: ["Arial","medium","#333","left"] gives <body
            // class="Arial medium" style = color:#333;text-align:left>; a missing position prints
            // as null.
            val paragraphStyle = style?.content?.let {
                "<body class=\"${it.getOrNull(0)} ${it.getOrNull(1)}\" style = color:${it.getOrNull(2)};text-align:${it.getOrNull(3)}>"
            }.orEmpty()
            binding.tvParagraph.apply {
                addJavascriptInterface(webAppClass, "Android")
                settings.javaScriptEnabled = true
                isVerticalScrollBarEnabled = false
                setBackgroundColor(Color.TRANSPARENT)
                loadDataWithBaseURL("file:///android_asset/",
                        "<html><link rel=\"stylesheet\" href=\"www/newUiCSS.css\"> $paragraphStyle <div>${item.summary.getDeeplinkHtml()}</div></body></html>",
                        "text/html", "UTF-8", null)
            }
        }
    }
}

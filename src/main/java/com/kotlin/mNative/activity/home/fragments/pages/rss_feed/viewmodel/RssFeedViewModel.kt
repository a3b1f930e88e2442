/*
 * loadFeed reads an RSS document on a new thread and returns a fresh LiveData that receives the
 * parsed articles once. isLoading is shared by every call. parseFeed walks the XML with a pull
 * parser and collects fields only between an item's start and end tags, so the channel's own title
 * and link are ignored.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel

import android.text.Html
import android.util.Xml
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.brivenia.core.extensions.logReport
import org.xmlpull.v1.XmlPullParser
import java.io.InputStream
import java.net.URL
import kotlin.concurrent.thread

/**
 * Fetches an RSS feed and posts its articles; a feed that can't be fetched or read posts an empty
 * list.
 */
class RssFeedViewModel : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()

    fun loadFeed(url: String): LiveData<List<CustomModel>> {
        val articles = MutableLiveData<List<CustomModel>>()
        // setValue is used here, so loadFeed must be called on the main thread; the worker thread
        // uses postValue.
        isLoading.value = true
        thread {
            articles.postValue(try {
                URL(url).openStream().use { parseFeed(it) }
            } catch (e: Exception) {
                logReport("RssFeedViewModel > loadFeed", e)
                emptyList()
            })
            isLoading.postValue(false)
        }
        return articles
    }

    /**
     * The items of an RSS document: title, link, date and description, with the image of its
     * enclosure or media content; desc is the description as plain text.
     */
    private fun parseFeed(input: InputStream): List<CustomModel> {
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        val articles = ArrayList<CustomModel>()
        var fields: HashMap<String, String>? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // A namespaced tag is keyed as prefix and name; for example, <media:content> becomes
            // "media:content", while an unprefixed tag is just its name.
            val tag = listOfNotNull(parser.prefix, parser.name).joinToString(":")
            when (parser.eventType) {
                XmlPullParser.START_TAG -> when {
                    tag == "item" -> fields = HashMap()
                    fields == null -> Unit
                    tag == "enclosure" || tag == "media:content" || tag == "media:thumbnail" ->
                        parser.getAttributeValue(null, "url")?.let { fields.putIfAbsent("image", it) }
                    // nextText reads the element's text and moves to its end tag; a repeated tag
                    // overwrites the earlier value.
                    tag in listOf("title", "link", "pubDate", "description") -> fields[tag] = parser.nextText().trim()
                }
                XmlPullParser.END_TAG -> if (tag == "item") {
                    fields?.let {
                        val description = it["description"]
                        // desc strips the markup; for example, "<p>Hi</p>" gives "Hi". A missing
                        // description leaves both fields null.
                        articles.add(CustomModel(title = it["title"], link = it["link"], pubDate = it["pubDate"],
                                description = description, imageLink = it["image"],
                                desc = description?.let { text -> Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString().trim() }))
                    }
                    fields = null
                }
            }
        }
        return articles
    }
}

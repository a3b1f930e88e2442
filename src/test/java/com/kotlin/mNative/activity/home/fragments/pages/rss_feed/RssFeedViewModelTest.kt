/*
 * Tests for RssFeedViewModel.loadFeed that feed it a local file: URI instead of a network feed.
 * await observes the returned LiveData and polls the main looper up to 100 times, 20 ms apart, so
 * a value posted from another thread is seen within about two seconds. It throws if nothing
 * arrives. One test checks titles, image links, plain descriptions and links; the other checks
 * that an unreadable feed gives an empty list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed

import androidx.lifecycle.LiveData
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RssFeedViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RssFeedViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun LiveData<List<CustomModel>>.await(): List<CustomModel> {
        var result: List<CustomModel>? = null
        observeForever { result = it }
        repeat(100) {
            ShadowLooper.idleMainLooper()
            // Returns the first value posted, even an empty list; null means nothing has arrived
            // yet.
            result?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no articles posted")
    }

    @Test
    fun aFeedGivesItsArticlesWithTheImageOfTheirMediaAndPlainDescriptions() {
        val feed = folder.newFile("feed.xml").apply {
            writeText("""<?xml version="1.0"?><rss xmlns:media="http://search.yahoo.com/mrss/"><channel><title>News</title>
                <item><title>First</title><link>https://news.example/1</link><pubDate>Mon, 01 Jan 2024</pubDate>
                <description>&lt;b&gt;Big&lt;/b&gt; day</description><media:content url="https://news.example/1.jpg"/></item>
                <item><title>Second</title><enclosure url="https://news.example/2.jpg"/></item></channel></rss>""")
        }
        // A file: URI lets the view model read the feed without a network.
        val articles = RssFeedViewModel().loadFeed(feed.toURI().toString()).await()
        assertEquals(listOf("First", "Second"), articles.map { it.title })
        // The first item's image comes from media:content and the second's from enclosure.
        assertEquals(listOf("https://news.example/1.jpg", "https://news.example/2.jpg"), articles.map { it.imageLink })
        // The escaped HTML in the description is decoded and its tags dropped, leaving plain text.
        assertEquals("Big day", articles[0].desc)
        assertEquals("https://news.example/1", articles[0].link)
    }

    @Test
    fun aFeedThatCannotBeReadGivesNoArticles() {
        val articles = RssFeedViewModel().loadFeed(folder.root.resolve("missing.xml").toURI().toString()).await()
        // A missing file must still post an empty list, so await returns rather than timing out.
        assertEquals(emptyList<CustomModel>(), articles)
    }
}

/*
 * Robolectric tests for the RSS and blog pages. They follow a feed to an article, or a blog list
 * to a post. They check what the article's WebView loaded, what sharing sends, the font-size
 * sheet, link handling, login gating before comments, and comment posting. Helpers: texts reads
 * only shown TextViews; tap advances the main looper a second before each click and idles after
 * it; find waits for a visible label; openRow taps a RecyclerView row and waits for the fragment
 * to change.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssCommmonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentBlogList
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import webservices.WebServices
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RssBlogPagesTest {

    /**
     * Fresh for each test; only the test without page styles writes its edited copy here.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Collects text depth-first from shown views only; isShown also checks ancestors, so nothing
     * under a hidden parent is returned.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun tap(view: View) {
        // Advancing the clock a second first lets delayed posts from earlier steps run before the
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        // Runs what the click posted, including fragment transactions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Fragment.find(text: String): View {
        fun search(view: View): View? = when {
            // Only a shown TextView with exactly this text matches; search returns the first one
            // in depth-first order.
            view is TextView && view.text.toString() == text && view.isShown -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        AppLauncher.waitUntil("\"$text\"") { search(requireView()) != null }
        // Searches again to return the view once the wait has seen it.
        return search(requireView())!!
    }

    /** Taps the list row that shows [title]. */
    private fun MainActivity.openRow(title: String): Fragment {
        val list = currentFragment!!
        // The list is expected under R.id.recycler_view in the current fragment.
        val rows = list.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until the title is shown before reading rows, since childCount only covers
        // attached rows.
        list.find(title)
        // The row is the attached RecyclerView child whose shown texts include the title; first
        // throws if no attached row has it.
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { title in texts(it) }
        tap(row)
        // Identity check, so any fragment other than the list counts as the article being open.
        AppLauncher.waitUntil("the article") { currentFragment !== list }
        return currentFragment!!
    }

    /** Opens the sample's news page, its feed and the article "Opening hours extended". */
    private fun openNewsArticle(main: MainActivity): RssFeedDetailsFragment {
        val feeds = AppLauncher.openPage(main, "rss_5")
        assertTrue(feeds is RssCommmonPageFragment)
        feeds.find("Sample News")
        // The first feed is tapped by adapter position 0 rather than by text; the !! fails if that
        // holder is not laid out.
        tap(feeds.requireView().findViewById<RecyclerView>(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView)
        AppLauncher.waitUntil("the feed") { main.currentFragment is RssFeedListFragment }
        // Waiting for another article's title first makes sure the feed's articles have loaded.
        main.currentFragment!!.find("New menu this winter")
        return main.openRow("Opening hours extended") as RssFeedDetailsFragment
    }

    @Test
    fun anRssPageListsItsFeedsWhoseArticlesOpenInTheChosenFontSizeWithTheirLinkInTheBrowser() {
        WebServices.start()
        val main = AppLauncher.start()
        val article = openNewsArticle(main)
        val web = article.requireView().findViewById<WebView>(R.id.news_tmageview)
        val html = shadowOf(web).lastLoadDataWithBaseURL.data
        // The article HTML must carry the description and the formatted publish date.
        assertTrue(html.contains("every day") && html.contains("Mon, 07 Dec 2026"))
        tap(article.binding!!.shareTextview)
        val shared = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Sharing goes through a chooser; the inner intent's text starts with the title and a
        // blank line.
        assertTrue(shared.startsWith("Opening hours extended\n\n"))

        tap(article.binding!!.manageTextview)
        // The font-size sheet is taken as the newest fragment other than the article, so it must
        // be the last one added.
        val sizes = main.supportFragmentManager.fragments.last { it !== article }
        tap(sizes.find("Large"))
        // Choosing Large sets the WebView's default font size to 24.
        assertEquals(24, web.settings.defaultFontSize)

        // Calling the WebView client directly stands for the user following a link in the article.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://www.example.com/timetable")
        AppLauncher.waitUntil("the browser") { main.currentFragment is CommonWebViewFragment }
        val browser = main.currentFragment!!.requireView().findViewById<WebView>(R.id.webView)
        // The link opens in the app's own browser fragment, loading the same URL unchanged.
        assertEquals("https://www.example.com/timetable", shadowOf(browser).lastLoadedUrl)
    }

    @Test
    fun theFontSizeSheetOfAnArticleClosesWhenTheScreenIsRecreated() {
        WebServices.start()
        val main = AppLauncher.start()
        val article = openNewsArticle(main)
        tap(article.binding!!.manageTextview)
        assertTrue(main.supportFragmentManager.fragments.any { it is ActionDialog })
        // The sheet is present before recreation, and the new activity has no ActionDialog among
        // its fragments, so the sheet is not restored.
        assertTrue(AppLauncher.recreate().supportFragmentManager.fragments.none { it is ActionDialog })
    }

    @Test
    fun aBlogPostAsksALoggedOutUserToLogInBeforeCommentingAndOpensTheCommentsForAMember() {
        WebServices.start()
        val main = AppLauncher.start()
        assertTrue(AppLauncher.openPage(main, "blog_171") is FragmentBlogList)
        val post = main.openRow("Welcome to our blog") as CustomBlogDetailsFragment
        val body = post.requireView().findViewById<WebView>(R.id.web_view_detail_blog)
        // The post body keeps its HTML markup.
        assertTrue(shadowOf(body).lastLoadDataWithBaseURL.data.contains("news of the <b>shop</b>"))

        tap(post.binding.shareTextview)
        val shared = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text starts with the post title and ends with the post's link.
        assertTrue(shared.startsWith("Welcome to our blog") && shared.endsWith("https://www.example.com/blog/welcome"))

        tap(post.find("Post comment"))
        // Logged out, Post comment starts LoginActivity for a result with request code 4527, and
        // the post stays current.
        val login = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(4527, login.requestCode)
        assertTrue(main.currentFragment === post)

        val application = RuntimeEnvironment.getApplication()
        // Saving a user to the core database and waiting for the LiveData makes the same post
        // treat the user as logged in, without reopening it.
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Member", "7", true, "member@example.com", null, null, null, "2", null))
        AppLauncher.waitUntil("the logged-in user") { application.coreUserLiveData().value != null }
        tap(post.find("Post comment"))
        AppLauncher.waitUntil("the comments") { main.currentFragment is BlogCustomBlogCommentFragment }
        val comments = main.currentFragment as BlogCustomBlogCommentFragment
        // Waits for the existing comment so the list has loaded before posting.
        comments.find("Good to read the shop's news here.")
        tap(comments.binding.postcommentTv)
        // An empty comment is refused with a toast.
        AppLauncher.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Please write your comment" }
        val field = comments.binding.commentEdittext
        field.setText("When does the shop open on Sundays?")
        tap(comments.binding.postcommentTv)
        val list = comments.binding.commentsRcv
        // The new comment is at position 0, above the existing one, and the list holds 2 rows.
        AppLauncher.waitUntil("the posted comment") { list.childCount == 2 && "When does the shop open on Sundays?" in texts(list.getChildAt(0)) }
        // The field is cleared after a successful post.
        assertEquals("", field.text.toString())
    }

    @Test
    fun aBlogPostOpensFromABlogPageWithNoPageStyles() {
        WebServices.start()
        File("stubs/data").copyRecursively(folder.root)
        val data = File(folder.root, "pages/blog_171.json")
        // Drops the blog_pageStyleList key and its string value from the copy, so the page loads
        // without page styles.
        data.writeText(data.readText().replace(Regex("\"blog_pageStyleList\": \".*\""), ""))
        val main = AppLauncher.start(folder.root)
        assertTrue(AppLauncher.openPage(main, "blog_171") is FragmentBlogList)
        val post = main.openRow("Welcome to our blog") as CustomBlogDetailsFragment
        val body = post.requireView().findViewById<WebView>(R.id.web_view_detail_blog)
        // The post still opens and shows its body without styles.
        assertTrue(shadowOf(body).lastLoadDataWithBaseURL.data.contains("news of the <b>shop</b>"))
    }
}

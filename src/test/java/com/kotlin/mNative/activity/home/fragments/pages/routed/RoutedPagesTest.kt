package com.kotlin.mNative.activity.home.fragments.pages.routed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.brivenia.core.extensions.error404
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.CommonChatPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizGuestLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RoutedPagesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    private fun View.texts(): List<String> = tree().filterIsInstance<TextView>().map { it.text.toString() }

    private fun opened(pageIdentifier: String): View {
        val main = AppLauncher.start()
        AppLauncher.openPage(main, pageIdentifier)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return main.currentFragment!!.requireView()
    }

    private fun assertShows(pageIdentifier: String, vararg texts: String) {
        val page = opened(pageIdentifier)
        AppLauncher.waitUntil("$pageIdentifier showing ${texts.toList()}") { page.texts().containsAll(texts.toList()) }
    }

    @Test
    fun anAboutUsPageShowsItsSections() = assertShows("about_13", "Our story")

    @Test
    fun aQuotesPageShowsItsFirstQuoteAndItsPosition() {
        val page = opened("quote_14")
        assertTrue(page.texts().contains("1/1"))
        assertTrue(page.tree().filterIsInstance<WebView>().any { shadowOf(it).lastLoadDataWithBaseURL?.data?.contains("Simplicity is the soul of efficiency.") == true })
    }

    @Test
    fun aVideoPageListsItsVideos() = assertShows("video_15", "Welcome video", "A short tour")

    @Test
    fun anAudioPageListsItsEntries() = assertShows("audio_16", "Theme")

    @Test
    fun aPhotoPageOfOneGalleryOpensItsPhotos() {
        val main = AppLauncher.start()
        AppLauncher.openPage(main, "photo_17")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(main.currentFragment is PhotoFragment)
        assertTrue(main.currentFragment!!.requireView().texts().containsAll(listOf("Gallery", "Blue")))
    }

    @Test
    fun aChatRoomPageWithNoRoomsOpensItsScreenEmpty() {
        val main = AppLauncher.start()
        assertTrue(AppLauncher.openPage(main, "chatroom_30") is CommonChatPageFragment)
    }

    @Test
    fun aQuizPageAsksANewUserForTheGuestLogin() {
        val main = AppLauncher.start()
        AppLauncher.openPage(main, "quiz-poll_28")
        AppLauncher.waitUntil("the guest login") { main.currentFragment is QuizGuestLoginFragment }
    }

    @Test
    fun anAppReviewPageOfSeveralEntriesListsThem() = assertShows("review_29", "Our reviews", "Yelp")

    @Test
    fun aVideoAudioOrReviewPageWithNoItemsShowsTheNoDataSignAsItsSiblingsDo() {
        File("stubs/data").copyRecursively(folder.root)
        for (id in listOf("video_15", "audio_16", "review_29")) File(folder.root, "pages/$id.json").apply { writeText(readText().replace(Regex("(?s)\"list\": \\[.*\\]"), "\"list\": []")) }
        val main = AppLauncher.start(folder.root)
        val noData = TextView(main).apply { error404(R.drawable._404_circle) }.text.toString()
        for (id in listOf("video_15", "audio_16", "review_29")) {
            AppLauncher.openPage(main, id)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val empty = main.currentFragment!!.requireView().findViewById<TextView>(android.R.id.empty)
            AppLauncher.waitUntil("$id showing no data") { empty?.text?.toString() == noData }
            assertEquals(id, View.VISIBLE, empty.visibility)
            main.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}

/*
 * Robolectric tests that start the app through AppLauncher, open one page by its identifier and
 * drive it as a user would, by tapping rows, filling bound fields and pressing back. Small View
 * extensions walk the view tree so that visible texts, WebView HTML and list rows can be found
 * without layout ids. shown, guestLogin and openQuizCategory build on these to bring a page to a
 * known state. Each test then asserts on the current fragment, started intents, toasts and bound
 * views. Page data comes from stubs/data unless a test copies it into the temporary folder and
 * edits the JSON first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.routed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryAlbumList
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizPollSingleFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.review.view.ReviewFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.FragmentChatBinding
import com.kotlin.mNative.databinding.FragmentQuoteListBinding
import com.kotlin.mNative.databinding.FragmentUserDetailsBinding
import com.kotlin.mNative.databinding.PhotoFragmentBinding
import com.kotlin.mNative.databinding.FragmentReviewBinding
import com.kotlin.mNative.databinding.QuestionListFragmentBinding
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBinding
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity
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
import java.io.File
import java.time.Duration
import webservices.WebServices

@RunWith(RobolectricTestRunner::class)
class RoutedPagesTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards; only the empty-page
     * test writes its edited copy of the page data here.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lists this view and then every descendant depth-first, parent before children, so a later
     * first finds the outermost match; a view that is not a ViewGroup gives a one-element list.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    /**
     * The comparison is exact, so a page only matches if it passes the text to loadDataWithBaseURL
     * without wrapping or changing it.
     */
    private fun View.showsHtml(html: String) = tree().filterIsInstance<WebView>().any { shadowOf(it).lastLoadDataWithBaseURL?.data == html }

    /** Opens [pageIdentifier] and waits until it shows [texts]. */
    private fun shown(pageIdentifier: String, vararg texts: String): MainActivity {
        val main = AppLauncher.start()
        AppLauncher.openPage(main, pageIdentifier)
        // The condition reads currentFragment again on each evaluation, so it follows a fragment
        // that replaces the first one; containsAll ignores order and any extra texts on the page.
        AppLauncher.waitUntil("$pageIdentifier showing ${texts.toList()}") { AppLauncher.texts(main.currentFragment!!.requireView()).containsAll(texts.toList()) }
        return main
    }

    /** Taps the middle of this view where it shows in the window, as a finger does. */
    private fun View.tapOnScreen() {
        // getLocationInWindow gives the top-left in the same window frame that rootView dispatches
        // touches in; adding half the size aims at the centre, e.g. a 200x40 view at (10, 300) is
        // hit at (110, 320).
        val at = IntArray(2).also { getLocationInWindow(it) }
        // A down followed by an up at the same point forms a tap, so the view's click handling
        // runs through the normal touch path rather than performClick.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            rootView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, at[0] + width / 2f, at[1] + height / 2f, 0))
        // Runs the work posted to the main looper, such as the click that View posts after
        // ACTION_UP, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the list or recycler row that shows [text]. */
    private fun MainActivity.tap(text: String) {
        // Matches the first TextView in tree order whose text equals the argument exactly; first
        // throws if none is there, so callers wait until the row is shown.
        var item = currentFragment!!.requireView().tree().first { it is TextView && it.text.toString() == text }
        // Climbs from the label to the row that is a direct child of a ListView or RecyclerView,
        // where the cast throws if the climb passes the root. A ListView row is clicked through
        // performItemClick with its adapter position so the list's item listener fires. A
        // RecyclerView row gets performClick on itself.
        while (item.parent !is ListView && item.parent !is RecyclerView) item = item.parent as View
        (item.parent as? ListView)?.let { it.performItemClick(item, it.getPositionForView(item), 0) } ?: item.performClick()
        // Lets the click handlers and any fragment transaction they commit run before the caller
        // checks currentFragment.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the quiz page as a new user and returns the guest login it asks for. */
    private fun guestLogin(main: MainActivity): QuizGuestLoginFragmentBinding {
        // The wait below expects the quiz page to show its guest login first after a fresh start.
        AppLauncher.openPage(main, "quiz-poll_28")
        AppLauncher.waitUntil("the guest login") { main.currentFragment is QuizGuestLoginFragment }
        // getBinding returns the binding that data binding attached to the fragment's root; the !!
        // fails the test if the view was not inflated through DataBindingUtil.
        return DataBindingUtil.getBinding(main.currentFragment!!.requireView())!!
    }

    /** Joins the quiz as the guest Ann and opens the quiz [category]. */
    private fun openQuizCategory(main: MainActivity, category: String) {
        val login = guestLogin(main)
        // Both fields are filled before the click; the wait that follows expects the categories
        // page, so an empty or refused form ends in a wait failure.
        login.editName.setText("Ann")
        login.editEmail.setText("ann@example.com")
        login.createProfile.performClick()
        AppLauncher.waitUntil("the categories") { main.currentFragment is QuizPollSingleFragment }
        // tap looks the category up by its exact label, so the argument must match the text as
        // shown.
        main.tap(category)
    }

    @Test
    fun anAboutUsPageShowsItsSections() {
        // Passes once the page's fragment shows the heading text, which covers routing and the
        // data load together.
        shown("about_13", "Our story")
    }

    @Test
    fun aQuotesPageShowsItsFirstQuoteATapTheNextOneAndShareSharesIt() {
        val main = AppLauncher.start()
        // openPage returns the opened fragment; its view is kept because the quote page stays
        // current while the quotes change.
        val page = AppLauncher.openPage(main, "quote_14").requireView()
        // Both the counter and the quote's HTML must be ready; the counter reads current/total, so
        // 1/2 means the first of two quotes.
        AppLauncher.waitUntil("the first quote") { texts(page).contains("1/2") && page.showsHtml("Simplicity is the soul of efficiency.") }
        val quote = DataBindingUtil.getBinding<FragmentQuoteListBinding>(page)!!.childLayout
        // Tapped through real touch events; this arrow advances to the next quote here, as the 2/2
        // check shows.
        quote.leftQuoteTv.tapOnScreen()
        assertTrue(texts(page).contains("2/2") && page.showsHtml("Well begun is <b>half</b> done."))
        quote.shareTextview.performClick()
        // The share starts a chooser whose EXTRA_INTENT holds the actual send intent;
        // nextStartedActivity takes the recorded start off the queue, so it is read once.
        val shared = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the quote with its HTML tags removed, then a newline and the author.
        assertEquals("Well begun is half done.\nAristotle", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aVideoPageListsItsVideosAndATapOnAYouTubeVideoOpensThePlayer() {
        // Waits for all three titles before tapping, since tap fails when its row is not yet
        // bound.
        val main = shown("video_15", "Welcome video", "A short tour", "Product demo")
        main.tap("Product demo")
        val player = shadowOf(main).nextStartedActivity
        // The tapped entry starts the player activity, checked by class name, and passes the video
        // id in the myoutubeWatchUrl extra.
        assertEquals(YouTubeActivity::class.java.name, player.component!!.className)
        assertEquals("aqz-KE-bpKQ", player.getStringExtra("myoutubeWatchUrl"))
    }

    @Test
    fun anAudioPageListsItsEntriesAndATapOpensTheEntryInTheWebView() {
        val main = shown("audio_16", "Theme")
        main.tap("Theme")
        // The audio entry opens inside the app's web view fragment rather than in another
        // activity.
        assertTrue(main.currentFragment is CommonWebViewFragment)
    }

    @Test
    fun aPhotoPageListsItsSourcesAndATapOpensTheSourceOrTheGalleryAlbums() {
        val main = shown("photo_17", "Gallery", "Shapes", "Colours")
        // Shapes opens an album list; Colours in that list then opens its photo grid, which shows
        // the album title and the text 2.
        main.tap("Shapes")
        assertTrue(main.currentFragment is FragmentGalleryAlbumList)
        main.tap("Colours")
        assertTrue(main.currentFragment is PhotoGalleryFragment)
        assertTrue(texts(main.currentFragment!!.requireView()).containsAll(listOf("Colours", "2")))
        // Two back presses pop the photo grid and then the album list, returning to the source
        // list where Gallery is tapped.
        repeat(2) {
            main.onBackPressed()
            // Idling after each press lets the back-stack pop finish before the next press or tap.
            shadowOf(Looper.getMainLooper()).idle()
        }
        main.tap("Gallery")
        assertTrue(main.currentFragment is PhotoFragment)
        assertTrue(texts(main.currentFragment!!.requireView()).containsAll(listOf("Gallery", "Blue")))
        val photo = DataBindingUtil.getBinding<PhotoFragmentBinding>(main.currentFragment!!.requireView())!!
        // The page background view must fill the whole page root; a background that only wraps its
        // content would fail here.
        assertEquals("the page background's view covers the page", photo.root.height, photo.relativePhoto.height)
    }

    @Test
    fun aChatRoomPageListsItsRoomsAndATapOnTheAppsRoomAsksANewUserForANameThenListsWhatTheUserSends() {
        val main = shown("chatroom_30", "Chat room", "WhatsApp")
        // The app's own room asks a new user for a name first, so UserDetailsFragment comes before
        // the chat.
        main.tap("Chat room")
        assertTrue(main.currentFragment is UserDetailsFragment)
        val user = DataBindingUtil.getBinding<FragmentUserDetailsBinding>(main.currentFragment!!.requireView())!!
        user.nameEt.setText("Ann")
        user.nextTv.performClick()
        // The chat replaces the details page after the name is sent, which the wait allows for.
        AppLauncher.waitUntil("the chat") { main.currentFragment is ChatFragment }
        val chat = DataBindingUtil.getBinding<FragmentChatBinding>(main.currentFragment!!.requireView())!!
        chat.chatEt.setText("Hello")
        chat.sendMsgTv.performClick()
        // The list must hold exactly the sender name followed by the message, so the room has to
        // start with no messages.
        AppLauncher.waitUntil("the message listed") { texts(chat.list) == listOf("Ann", "Hello") }
    }

    @Test
    fun aQuizPageAsksANewUserForTheGuestLogin() {
        val login = guestLogin(AppLauncher.start())
        // hint and text are CharSequence, so all three are read as strings before comparing.
        assertEquals(listOf("Name", "E-mail", "Continue"), listOf(login.inputName.hint, login.inputEmail.hint, login.createProfile.text).map { it.toString() })
        // Layout order check: the name field is laid out (bottom at least 1) and ends at or above
        // the e-mail field's top, and the e-mail field ends at or above the button's top, so the
        // three never overlap vertically.
        assertTrue(login.inputName.bottom in 1..login.inputEmail.top && login.inputEmail.bottom <= login.createProfile.top)
    }

    @Test
    fun aQuizCategoryAsksItsQuestionsOneAtATimeAndTheAnswersGiveTheScore() {
        val main = AppLauncher.start()
        openQuizCategory(main, "General Knowledge")
        val quiz = DataBindingUtil.getBinding<QuestionListFragmentBinding>(main.currentFragment!!.requireView())!!
        // Clicks the option label's parent, the row that holds the click handler; first picks the
        // first matching label inside the question container.
        fun answer(text: String) = (quiz.questionDetailContainer.tree().first { it is TextView && it.text.toString() == text }.parent as View).performClick()
        answer("Pacific")
        quiz.next.performClick()
        answer("365")
        quiz.next.performClick()
        // Going back to question 2 checks that back moves one question and that an answer can be
        // changed, here from 365 to 366.
        quiz.backItemClick.performClick()
        assertEquals("Question 2 of 3", quiz.questionCount.text.toString())
        answer("366")
        quiz.next.performClick()
        answer("Venus")
        // On the last question the next button turns into Submit.
        assertEquals("Submit", quiz.next.text.toString())
        quiz.next.performClick()
        // The score counts the answers as they stand at submit, including the changed answer on
        // question 2.
        assertEquals("Your score: 2 of 3", quiz.questionCount.text.toString())
    }

    @Test
    fun aQuizCategoryKeepsItsQuestionsWhenTheScreenIsRecreated() {
        val main = AppLauncher.start()
        openQuizCategory(main, "General Knowledge")
        // recreate returns the new activity; the question list is looked up among its fragments by
        // type.
        val questions = AppLauncher.recreate().supportFragmentManager.fragments.first { it is QuestionListFragment }
        val quiz = DataBindingUtil.getBinding<QuestionListFragmentBinding>(questions.requireView())!!
        // After recreation the quiz is back at the first of the same three questions.
        assertEquals("Question 1 of 3", quiz.questionCount.text.toString())
    }

    @Test
    fun offlineAQuizPageStaysClosedAndSaysSo() {
        val main = AppLauncher.start()
        val home = main.currentFragment!!
        // Clearing the active network makes the app see no connection before the page is
        // requested.
        shadowOf(main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // The page is requested straight from the home fragment, so the refusal rather than a
        // navigation is what gets observed.
        home.proceedToPage("quiz-poll_28")
        AppLauncher.waitUntil("the offline toast") { ShadowToast.getTextOfLatestToast() == "Please check your internet connection" }
        // Identity check: the same home fragment instance must still be current, so no page was
        // pushed.
        assertTrue(main.currentFragment === home)
    }

    @Test
    fun anAppReviewPageOfSeveralEntriesListsThemAndATapOnTheAppsOwnOpensItsReviewsWhereASignedInUserWritesOne() {
        WebServices.start()
        val application = RuntimeEnvironment.getApplication()
        // Saving a user to the core database and waiting for the user LiveData to emit it makes
        // the review page see a signed-in user, whose name and e-mail fill the form.
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Ann", "5", true, "ann@example.com", null, null, null, null, null))
        AppLauncher.waitUntil("the signed-in user") { application.coreUserLiveData().value != null }
        val main = shown("review_29", "Our reviews", "Yelp")
        main.tap("Our reviews")
        assertTrue(main.currentFragment is ReviewFragment)
        val review = DataBindingUtil.getBinding<FragmentReviewBinding>(main.currentFragment!!.requireView())!!
        AppLauncher.waitUntil("the reviews") { texts(review.reviewRecycleView).containsAll(listOf("Maria", "Everything I need in one app.")) }
        // Before the new review the summary shows an average of 4.0 over 3 reviews.
        assertEquals(listOf("4.0", "3", "Ann", "ann@example.com"), listOf(review.rattingText, review.textReviewCount, review.reviewText, review.reviewEmailId).map { it.text.toString() })

        review.btnWriteReview.performClick()
        // Submitting with no rating is refused first, then with a rating but no comment, each with
        // its own toast string.
        review.btnSubmitReview.performClick()
        assertEquals(main.getString(R.string.review_rate_first), ShadowToast.getTextOfLatestToast())
        // A lone ACTION_UP at 1.2 × 1.5 = 1.8 star sizes sets the rating from the touch position;
        // the later average shows it gives two stars.
        review.appRating.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, review.appRating.starSize * 1.2f * 1.5f, 1f, 0))
        review.btnSubmitReview.performClick()
        assertEquals(main.getString(R.string.review_comment_first), ShadowToast.getTextOfLatestToast())
        review.reviewYourComment.setText("Fine for the basics.")
        review.btnSubmitReview.performClick()
        AppLauncher.waitUntil("the new review") { texts(review.reviewRecycleView).containsAll(listOf("Ann", "Fine for the basics.")) }
        // The new two-star review moves the summary to (4.0 × 3 + 2) / 4 = 3.5 over 4 reviews.
        assertEquals(listOf("3.5", "4"), listOf(review.rattingText, review.textReviewCount).map { it.text.toString() })
        // The two-star bar shows that share in percent: 1 of 4 reviews is 25.
        assertEquals(25, review.twoStarProgress.progress)
    }

    @Test
    fun aPageOfEachTypeWithNoItemsShowsTheNoDataSignAndAQuizWithNoCategoriesSaysSo() {
        val pages = listOf("about_13", "quote_14", "video_15", "audio_16", "photo_17", "chatroom_30", "review_29")
        File("stubs/data").copyRecursively(folder.root)
        // With (?s) the dot spans newlines, and the greedy match runs from the first "list": [ or
        // "category": [ to the last ] in the file, replacing it all with an empty array.
        for (id in pages + "quiz-poll_28") File(folder.root, "pages/$id.json").apply { writeText(readText().replace(Regex("(?s)\"(list|category)\": \\[.*\\]"), "\"$1\": []")) }
        // AppLauncher is given the edited copy as its data folder.
        val main = AppLauncher.start(folder.root)
        // The expected no-data text comes from applying error404 to a throwaway TextView, so the
        // test follows whatever text that extension sets.
        val noData = TextView(main).apply { error404(R.drawable._404_circle) }.text.toString()
        for (id in pages) {
            AppLauncher.openPage(main, id)
            // A second of looper time lets delayed work from opening run before the empty view is
            // looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Each page type must expose its no-data view under android.R.id.empty; if
            // findViewById returns null, the wait fails.
            val empty = main.currentFragment!!.requireView().findViewById<TextView>(android.R.id.empty)
            AppLauncher.waitUntil("$id showing no data") { empty?.text?.toString() == noData }
            // The page id is the assertion message, naming the page type that failed.
            assertEquals(id, View.VISIBLE, empty.visibility)
            // Back returns to the home page, so each id is opened from the same place.
            main.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
        main.currentFragment!!.proceedToPage("quiz-poll_28")
        // With no categories, a dialog carrying the no-data string is shown, read back through
        // AppLauncher.dialog.
        assertEquals(main.getString(R.string.no_data_found), AppLauncher.dialog().tvInfo.text.toString())
    }
}

/*
 * Drives the forum page, forum_9, against the stubbed web services. The tests cover the question
 * list and its paging, asking a question, answering, answers with a photo, searching, editing, and
 * the question options and footer menu. openForum can save a signed-in user before the app starts,
 * then opens the page and waits for its questions. shown() waits until a fragment of a given type
 * is current. The view helpers walk the whole view tree and read only the views that are shown, so
 * hidden views never match.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddAnswerForumFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddQuestionForumFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.FavouriteQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumAnswerListFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.WebViewFragment
import com.kotlin.mNative.activity.home.view.MainActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import webservices.WebServices

@RunWith(RobolectricTestRunner::class)
class ForumTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var main: MainActivity

    /**
     * The user must reach the user LiveData before the app starts. Otherwise the forum could open
     * in guest mode.
     */
    private fun openForum(user: CoreUserInfo? = null): ForumQuestionListFragment {
        WebServices.start()
        val application = RuntimeEnvironment.getApplication()
        if (user != null) {
            application.coreComponent().provideCoreUserDao().cleanSaveUser(user)
            AppLauncher.waitUntil("the logged-in user") { application.coreUserLiveData().value != null }
        }
        main = AppLauncher.start()
        val forum = AppLauncher.openPage(main, "forum_9") as ForumQuestionListFragment
        // More than one item is needed, because for a guest the first item is the ask row and not
        // a question.
        AppLauncher.waitUntil("the questions") { forum.questionListAdapter.itemCount > 1 }
        return forum
    }

    private inline fun <reified T : Fragment> shown(): T {
        AppLauncher.waitUntil(T::class.java.simpleName) { main.currentFragment is T }
        return main.currentFragment as T
    }

    /**
     * Lists the view and all its descendants in depth-first pre-order.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    private fun View.texts() = all().filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }

    private fun View.withText(text: String) = all().first { it.isShown && it is TextView && it.text.toString() == text }

    private fun Fragment.field() = requireView().all().first { it.isShown && it is EditText } as EditText

    /**
     * Scrolls first, because a row that is not laid out has no view holder to return.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        AppLauncher.waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Lists the question text of each entry in the adapter's paged list, in list order, including
     * the ask row.
     */
    private fun ForumQuestionListFragment.questions() = questionListAdapter.currentList!!.map { it?.question }

    private fun ForumQuestionListFragment.openQuestion(question: String): ForumAnswerListFragment {
        binding.list.row(questions().indexOf(question)).performClick()
        return shown()
    }

    private fun ForumAnswerListFragment.answers(): List<String> {
        val list = requireView().findViewById<RecyclerView>(R.id.answer_list)
        return (0 until list.adapter!!.itemCount).map { list.row(it).findViewById<TextView>(android.R.id.text1).text.toString() }
    }

    /**
     * Waits for the options sheet, found by its class-name tag. It returns the sheet's children,
     * which are the option rows in the order shown.
     */
    private fun actions(manager: FragmentManager): List<View> {
        AppLauncher.waitUntil("the options") { manager.findFragmentByTag(ActionDialog::class.java.simpleName)?.view != null }
        val sheet = manager.findFragmentByTag(ActionDialog::class.java.simpleName)!!.requireView() as ViewGroup
        return (0 until sheet.childCount).map { sheet.getChildAt(it) }
    }

    private fun waitForToast(text: String) = AppLauncher.waitUntil("the toast $text") { ShadowToast.getTextOfLatestToast() == text }

    private fun writeAnswer(answers: ForumAnswerListFragment): AddAnswerForumFragment {
        answers.requireView().withText("Write an answer").performClick()
        return shown()
    }

    @Test
    fun aGuestSeesTheAskRowThenTheQuestionsNewestFirstWithTheNextPageLoadedByOffset() {
        val forum = openForum()

        assertEquals("Forum", main.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        // The first entry is the ask row, marked by a questionId with no text.
        assertEquals("", forum.questionListAdapter.currentList!![0]!!.questionId)
        assertTrue(forum.binding.list.row(0).texts().contains("Ask a question"))
        val newest = forum.binding.list.row(forum.questions().indexOf("What's new in the latest version?"))
        assertTrue(newest.texts().containsAll(listOf("Demo User", "General", " 2026-11-12 10:00", "0 Answers")))
        // Scrolling to row 10 reaches the end of the first page. That loads the next page by
        // offset, which adds the older questions.
        forum.binding.list.row(10)
        AppLauncher.waitUntil("the second page") { forum.questions().last() == "How do I reset my password?" }
        assertTrue(forum.binding.list.row(forum.questions().indexOf("Can I use the app offline?")).texts().contains("Answered 2026-11-03 08:00"))
        // A question that appears twice after the second page loaded would mean the offset
        // overlapped the first page.
        assertEquals(forum.questions().size, forum.questions().distinct().size)
    }

    @Test
    fun aQuestionAskedFromTheAskRowShowsAtTheTopOfTheList() {
        val forum = openForum()
        forum.binding.list.row(0).performClick()
        val ask = shown<AddQuestionForumFragment>()

        ask.field().setText("Is there a tablet layout?")
        // Category 1 is the one that shows as "Help" on the new question's row.
        ask.requireView().all().filterIsInstance<Spinner>().single().setSelection(1)
        ask.requireView().withText("Ask a question").performClick()

        waitForToast("Your question was posted")
        val list = shown<ForumQuestionListFragment>()
        // Index 1 is the top question, just below the ask row.
        AppLauncher.waitUntil("the new question") { list.questions().getOrNull(1) == "Is there a tablet layout?" }
        assertTrue(list.binding.list.row(1).texts().contains("Help"))
    }

    @Test
    fun aBlankAnswerIsRefusedAndAWrittenOneShowsInTheQuestionsAnswers() {
        val answers = openForum().openQuestion("How do I change the app's language?")
        assertEquals(listOf<String>(), answers.answers())
        val write = writeAnswer(answers)

        // An answer of spaces only counts as blank and brings an alert instead of being sent.
        write.field().setText("   ")
        write.binding.sendTv.performClick()
        AppLauncher.waitUntil("the alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains("Please write your answer"))
        ShadowDialog.getLatestDialog().dismiss()

        write.field().setText("Open Settings and pick one.")
        shadowOf(main.mainLooper).idleFor(java.time.Duration.ofSeconds(2))
        write.binding.sendTv.performClick()

        waitForToast("Your answer was posted")
        val shownAnswers = shown<ForumAnswerListFragment>()
        AppLauncher.waitUntil("the new answer") { shownAnswers.answers() == listOf("Open Settings and pick one.") }
    }

    @Test
    fun anAnswerWithAPhotoGoesAsAFormToTheForumWebServiceAndShowsInTheAnswers() {
        // Grants storage permissions, so the photo option goes straight to the picker without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val write = writeAnswer(openForum().openQuestion("Is there a dark theme?"))
        write.binding.cameraTv.performClick()
        // The second option in the sheet starts the picker activity that the test answers next.
        actions(main.supportFragmentManager)[1].performClick()
        val picker = shadowOf(main).nextStartedActivityForResult
        val photo = folder.newFile("photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Answers the picker with a file URI, as though the user had chosen that photo.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        write.field().setText("Yes, under Settings.")
        write.binding.sendTv.performClick()

        waitForToast("Your answer was posted")
        val request = WebServices.requests.last()
        assertEquals("/webservices/Forum.php", request.path)
        assertEquals("addForumAnswer", request.fields["method"])
        // The photo is sent as a multipart file part named aImageName, with the file's own name.
        assertEquals("photo.png", request.files["aImageName"]!!.fileName)
        val answers = shown<ForumAnswerListFragment>()
        AppLauncher.waitUntil("the new answer") { answers.answers() == listOf("Yes, under Settings.") }
    }

    @Test
    fun aSignedInUserSearchesAQuestionAndEditsTheirOwnAnswer() {
        val forum = openForum(CoreUserInfo("Ann", "5", true, "ann@example.com", null, null, null, null, null))
        // A signed-in user gets no ask row, so every entry is a real question.
        assertTrue(forum.questionListAdapter.currentList!!.none { it!!.questionId.isNullOrEmpty() })
        forum.binding.searchEt.setText("offline")
        forum.binding.searchIconTv.performClick()
        AppLauncher.waitUntil("the search") { forum.questions() == listOf("Can I use the app offline?") }
        val answers = forum.openQuestion("Can I use the app offline?")

        // The user's own answer is row 0, and tapping it opens the answer editor filled with its
        // text.
        answers.requireView().findViewById<RecyclerView>(R.id.answer_list).row(0).performClick()
        val edit = shown<AddAnswerForumFragment>()
        assertEquals("Edit answer", edit.provideScreenTitle())
        assertEquals("Pages you opened once stay readable.", edit.field().text.toString())
        edit.field().setText("Pages you opened once stay readable offline.")
        edit.binding.sendTv.performClick()

        waitForToast("Your answer was changed")
        val shownAnswers = shown<ForumAnswerListFragment>()
        AppLauncher.waitUntil("the changed answer") { shownAnswers.answers() == listOf("Pages you opened once stay readable offline.") }
    }

    @Test
    fun aQuestionsOptionsShareReportAndKeepItAmongTheFavouritesTheFooterOpens() {
        val forum = openForum()
        // Taps the "⋮" button on the given row and returns that row's option views.
        val options = { row: Int ->
            forum.binding.list.row(row).withText("⋮").performClick()
            actions(forum.childFragmentManager)
        }
        // The first option shares the question through the chooser.
        options(1)[0].performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).nextStartedActivity.action)
        shadowOf(main.mainLooper).idleFor(java.time.Duration.ofSeconds(2))
        options(2)[1].performClick()
        waitForToast("The question was reported")
        shadowOf(main.mainLooper).idleFor(java.time.Duration.ofSeconds(2))
        options(2)[2].performClick()
        waitForToast("The question is in your favourites")

        main.findViewById<View>(R.id.three_dots).performClick()
        val footer = main.findViewById<RecyclerView>(R.id.slide_rv)
        assertEquals(listOf("Forum", "My favourites", "Terms and conditions", "Privacy policy"), (0 until 4).map { (footer.row(it) as TextView).text.toString() })
        footer.row(1).performClick()
        val favourites = shown<FavouriteQuestionListFragment>()
        val list = favourites.requireView().findViewById<RecyclerView>(R.id.fav_rcv)
        AppLauncher.waitUntil("the favourites") { list.adapter!!.itemCount > 0 }
        // The favourites screen lists the question at index 2, which was the one added to
        // favourites above.
        assertTrue((list.row(0) as TextView).text.toString() == forum.questions()[2])

        // Going back closes the favourites screen. The footer is opened again to reach the terms
        // row.
        main.onBackPressed()
        main.findViewById<View>(R.id.three_dots).performClick()
        footer.row(2).performClick()
        val terms = shown<WebViewFragment>()
        assertEquals("Terms and conditions", terms.provideScreenTitle())
        // The terms web view fills the whole fragment: its layout is as tall as the fragment's
        // root view.
        assertEquals(terms.requireView().height, terms.binding.mainCl.height)
        assertTrue(terms.requireView().texts().contains("Be kind. Questions and answers must be about the app's topics."))
    }
}

/*
 * Walks through the tools page and the tools it opens under Robolectric, reaching each tool the
 * way a user does. openTools calls WebServices.start, starts a fresh MainActivity into main and
 * waits for the list. openTool then scrolls to a row, taps it and waits for a fragment of the
 * expected type. Tools are addressed by list position, so the tests depend on the page's order:
 * mortgage calculator at 0, notes at 1, two countdowns at 2 and 3, stock market at 4, weather at 5
 * and GPA calculator at 6. Views are read through data bindings and AppLauncher's texts helper,
 * and dialogs and toasts through Robolectric's shadows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.latestDialogTexts
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.helper.NotificationHandler
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.PlusCodeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.SearchPlacesFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.FragmentNoteDetailsBinding
import com.kotlin.mNative.databinding.FragmentNoteListBinding
import com.kotlin.mNative.databinding.ItemGpacalculatorBinding
import com.kotlin.mNative.databinding.SearchFragmentBinding
import com.brivenia.core.ui.extensions.coreComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import webservices.PocketTools
import webservices.WebServices
import java.util.TimeZone

/** The sample's tools page and the tools it lists, each opened from that list as a user taps it. */
@RunWith(RobolectricTestRunner::class)
class PocketToolsTest {

    private lateinit var main: MainActivity
    /**
     * Captured when the test instance is made, before any test changes the default zone; JUnit 4
     * makes a new instance for every test.
     */
    private val deviceZone = TimeZone.getDefault()

    /**
     * Runs after every test, so the New York zone set by the forecast test does not carry into
     * later tests.
     */
    @After
    fun restoreTheDeviceZone() = TimeZone.setDefault(deviceZone)

    private fun openTools(): RecyclerView {
        WebServices.start()
        // Each call starts a new activity and reassigns main, so a test that calls openTool twice
        // works on the second activity afterwards.
        main = AppLauncher.start()
        val tools = AppLauncher.openPage(main, "tools_11") as PocketToolsCommanFragment
        val list = tools.requireView().findViewById<RecyclerView>(R.id.mRecyclerView)
        // Waits for at least one bound row, so callers can look up view holders right away.
        AppLauncher.waitUntil("the tools") { list.childCount > 0 }
        return list
    }

    /** Taps the [position]th tool of the tools page and returns the screen it opens. */
    private fun <T : BaseFragment> openTool(position: Int, type: Class<T>): T {
        val list = openTools()
        // Rows below the screen have no view holder until scrolled to, hence the scroll and the
        // wait before the click.
        list.scrollToPosition(position)
        AppLauncher.waitUntil("tool $position") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The wait matches by isInstance, so a subclass also ends it, and the cast below then
        // cannot fail.
        AppLauncher.waitUntil(type.simpleName) { type.isInstance(main.currentFragment) }
        return type.cast(main.currentFragment)!!
    }

    private fun title() = main.findViewById<TextView>(R.id.tv_toolbar_title).text.toString()

    @Test
    fun theToolsPageListsItsToolsAndATapOpensTheTool() {
        val list = openTools()
        // containsAll checks names only, in any order, and on failure the message lists every text
        // found.
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("Mortgage Calculator", "Notes", "Summer Festival", "Stock Market", "Weather")))

        // Position 0 must be the mortgage calculator, matching openTool(0, ...) in the next test.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLauncher.waitUntil("the mortgage calculator") { main.currentFragment is MortgageCalculatorFragment }
        assertEquals("Mortgage Calculator", title())
    }

    @Test
    fun theMortgageCalculatorAsksForPriceAndDownPaymentThenGivesTheMonthlyPayment() {
        val binding = openTool(0, MortgageCalculatorFragment::class.java).binding!!
        // With both amounts empty, the price is asked for first.
        binding.calculate.performClick()
        assertTrue(latestDialogTexts().toString(), "Please Enter the Price Amount" in latestDialogTexts())
        // Each dialog is dismissed so that the next latestDialogTexts reads the next dialog rather
        // than this one.
        ShadowDialog.getLatestDialog().dismiss()

        binding.homePrice.setText("250000")
        binding.calculate.performClick()
        assertTrue(latestDialogTexts().toString(), "Please Enter the Down Payment Amount" in latestDialogTexts())
        ShadowDialog.getLatestDialog().dismiss()

        binding.downPayment.setText("50000")
        // Tapping the background updates the loan amount: 250000 minus 50000 gives 200000.
        binding.whiteBackround.performClick()
        assertEquals("200000", binding.loanAmount.text.toString())
        // Index 40 of the rate spinner is expected to read 6.00%; the wait below confirms the
        // selection took before calculating.
        binding.interestRate.setSelection(40)
        binding.loanTerm.setSelection(1)
        binding.propertyTaxes.setText("2400")
        binding.insurance.setText("1200")
        AppLauncher.waitUntil("the rate") { binding.interestRate.selectedItem == "6.00%" }
        binding.calculate.performClick()
        // The monthly figure follows from the 200000 loan at 6.00% with the chosen term, taxes of
        // 2400 and insurance of 1200, shown to two decimals.
        assertEquals("1499.10", binding.amount.text.toString())

        // Calculate takes the new price straight after typing, with no tap elsewhere first.
        binding.homePrice.setText("299999.50")
        binding.calculate.performClick()
        // 299999.50 minus 50000 gives 249999.5; the loan amount is shown with one decimal here,
        // while the payment keeps two.
        assertEquals("249999.5", binding.loanAmount.text.toString())
        assertEquals("1798.87", binding.amount.text.toString())
    }

    @Test
    fun aCountdownShowsTheTimeToGoAndThanksOnceItsDateHasPassed() {
        // Position 2 is the upcoming event, and its text must be a whole number of days followed
        // by "days to go".
        val coming = openTool(2, CountDownTimerFragment::class.java).binding!!
        assertEquals("Summer Festival", coming.eventName.text.toString())
        assertTrue(coming.displayTime.text.toString(), Regex("\\d+ days to go").matches(coming.displayTime.text))
        val reminders = WorkManager.getInstance(main).getWorkInfosByTag(NotificationHandler.ReminderWorker::class.java.name).get()
        // Opening an upcoming countdown must leave exactly one reminder, queued and not yet run,
        // tagged with the reminder worker's class name.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), reminders.map { it.state })

        main.onBackPressed()
        // openTool starts a new activity and reassigns main; position 3 is the event whose date
        // has passed.
        val past = openTool(3, CountDownTimerFragment::class.java).binding!!
        assertEquals("Thank you for coming!", past.displayTime.text.toString())
    }

    @Test
    fun aCountdownWhoseDateHasPassedQueuesNoReminder() {
        val list = openTools()
        // WorkManager outlives a test, so only reminders queued by this opening count.
        fun reminders() = WorkManager.getInstance(main).getWorkInfosByTag(NotificationHandler.ReminderWorker::class.java.name).get().map { it.id }
        // The IDs queued before the tap are the baseline, and any new reminder would add an ID.
        val before = reminders()
        // No scroll is done here, so row 3 must be laid out without one.
        AppLauncher.waitUntil("the past event") { list.findViewHolderForAdapterPosition(3) != null }
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        AppLauncher.waitUntil("the countdown") { main.currentFragment is CountDownTimerFragment }
        assertEquals("Thank you for coming!", (main.currentFragment as CountDownTimerFragment).binding!!.displayTime.text.toString())
        // Equal ID lists mean that opening the past event queued no reminder.
        assertEquals(before, reminders())
    }

    @Test
    fun aNoteWithoutATitleIsRefusedAndATitledNoteIsSavedAndListed() {
        val notes = openTool(1, NoteListFragment::class.java)
        // The floating button opens an empty note editor.
        DataBindingUtil.getBinding<FragmentNoteListBinding>(notes.requireView())!!.saveFabbutton.performClick()
        AppLauncher.waitUntil("the note editor") { main.currentFragment is NoteDetailsFragment }
        val editor = DataBindingUtil.getBinding<FragmentNoteDetailsBinding>(main.currentFragment!!.requireView())!!
        // Saving with an empty title must raise a dialog instead of saving.
        editor.saveButton.performClick()
        assertTrue(latestDialogTexts().toString(), "Please enter a title" in latestDialogTexts())
        ShadowDialog.getLatestDialog().dismiss()

        editor.titleEdittext.setText("Groceries")
        editor.descEdittext.setText("Milk and bread")
        // With a title set, saving returns to the note list, which must then show both the title
        // and the description.
        editor.saveButton.performClick()
        AppLauncher.waitUntil("the notes") { main.currentFragment is NoteListFragment }
        val list = main.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.notelist_recyclerview)
        AppLauncher.waitUntil("the saved note") { texts(list).containsAll(listOf("Groceries", "Milk and bread")) }
    }

    @Test
    fun aStoredNoteIsDeletedFromTheToolbar() {
        val notes = openTool(1, NoteListFragment::class.java)
        DataBindingUtil.getBinding<FragmentNoteListBinding>(notes.requireView())!!.saveFabbutton.performClick()
        AppLauncher.waitUntil("the note editor") { main.currentFragment is NoteDetailsFragment }
        // Only a title is filled in, which the previous test shows is enough to save.
        DataBindingUtil.getBinding<FragmentNoteDetailsBinding>(main.currentFragment!!.requireView())!!.apply { titleEdittext.setText("Groceries") }.saveButton.performClick()
        AppLauncher.waitUntil("the notes") { main.currentFragment is NoteListFragment }
        // The list is read from the first notes fragment's view, so returning from the editor must
        // bring back that same fragment; requireView throws if it has no view.
        val list = notes.requireView().findViewById<RecyclerView>(R.id.notelist_recyclerview)
        AppLauncher.waitUntil("the saved note") { "Groceries" in texts(list) }

        list.getChildAt(0).performClick()
        // Tapping a stored note opens the editor with its entity loaded, and that is waited for
        // before the delete icon is checked.
        AppLauncher.waitUntil("the stored note") { (main.currentFragment as? NoteDetailsFragment)?.pockettoolNoteEntity != null }
        val delete = main.findViewById<View>(R.id.del_icon)
        // The delete icon belongs to the activity's toolbar, not the fragment, and must be showing
        // for a stored note.
        assertTrue("the delete icon shows", delete.isShown)
        delete.performClick()
        AppLauncher.waitUntil("the notes") { main.currentFragment is NoteListFragment }
        // An empty list means the deleted note was the only one shown.
        AppLauncher.waitUntil("the note gone") { texts(list).isEmpty() }
    }

    @Test
    fun aPlaceSearchWithNoMatchShowsTheServersMessage() {
        val weather = openTool(5, WeatherListFragment::class.java)
        (weather.requireView() as LinearLayout).getChildAt(0).performClick()
        AppLauncher.waitUntil("the place search") { main.currentFragment is SearchPlacesFragment }
        val search = DataBindingUtil.getBinding<SearchFragmentBinding>(main.currentFragment!!.requireView())!!
        search.titleEdittext.setText("Atlantis")
        // The search runs from the keyboard's search action, not from a button.
        search.titleEdittext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The toast must carry the server's own text for a search with no match.
        AppLauncher.waitUntil("the message") { ShadowToast.getTextOfLatestToast() == "No place matches your search." }
    }

    @Test
    fun theStockListOpensAQuoteWithItsFiguresAsTheServiceSentThem() {
        val stocks = openTool(4, StockMarketFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Exactly two quotes are expected.
        AppLauncher.waitUntil("the quotes") { stocks.childCount == 2 }
        // texts reads each row's symbol and then its price, row by row, so both the order of
        // quotes and the order of fields matter.
        assertEquals(listOf("ACME", "182.5", "GLBX", "41.07"), texts(stocks))

        stocks.getChildAt(0).performClick()
        AppLauncher.waitUntil("the quote") { main.currentFragment is StockMarketDetailFragment }
        val quote = (main.currentFragment as StockMarketDetailFragment).binding!!
        // The toolbar title becomes the tapped symbol.
        assertEquals("ACME", title())
        // The detail joins symbol and latest price with a space, and every figure must match what
        // the service sent, with no reformatting.
        assertEquals("ACME 182.5", quote.symbolLatestPrice.text.toString())
        assertEquals("1.23%", quote.percentage.text.toString())
        assertEquals("Volume", quote.volText.text.toString())
        assertEquals("51234567", quote.vol.text.toString())
        assertEquals("180.1", quote.open.text.toString())
    }

    @Test
    fun aPlaceFoundBySearchIsSavedListedAndShowsItsForecast() {
        // The device is in New York; London's days begin at London's midnight.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        // The weather screen's root is a LinearLayout: child 0 opens the search and child 1 is the
        // saved places list.
        val weather = openTool(5, WeatherListFragment::class.java).requireView() as LinearLayout
        weather.getChildAt(0).performClick()
        AppLauncher.waitUntil("the place search") { main.currentFragment is SearchPlacesFragment }
        val search = DataBindingUtil.getBinding<SearchFragmentBinding>(main.currentFragment!!.requireView())!!
        search.titleEdittext.setText("london")
        search.titleEdittext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppLauncher.waitUntil("the places found") { search.placesRecyclerView.childCount > 0 }
        // The lowercase query must give exactly one match, with its full label.
        assertEquals(listOf("London, London, UK"), texts(search.placesRecyclerView))

        // Picking a place saves it and returns to the weather list, where it shows by name only.
        search.placesRecyclerView.getChildAt(0).performClick()
        AppLauncher.waitUntil("the saved places") { main.currentFragment is WeatherListFragment }
        // Saved places are read from the root captured before the search, so the weather fragment
        // must come back with that same view.
        val places = weather.getChildAt(1) as RecyclerView
        AppLauncher.waitUntil("the saved place") { texts(places) == listOf("London") }
        places.getChildAt(0).performClick()
        AppLauncher.waitUntil("the forecast") { main.currentFragment is WeatherDetailFragment }
        val forecast = main.currentFragment!!.requireView()
        // Forecast content arrives after the screen shows, so the wait is on one of its texts.
        AppLauncher.waitUntil("the weather") { "Light Rain" in texts(forecast) }
        assertEquals("London", title())
        // Both the temperature and a summary that starts with the given phrase must be present;
        // the summary may run on after that phrase.
        assertTrue(texts(forecast).toString(), "46°" in texts(forecast) && texts(forecast).any { it.startsWith("Rain until evening.") })
        // The regex keeps only texts shaped like a three-letter weekday, a two-digit day and a
        // three-letter month. The expected labels follow London's calendar days even though the
        // device zone is New York's.
        assertEquals(listOf("Wed, 16 Dec", "Thu, 17 Dec", "Fri, 18 Dec"), texts(forecast).filter { it.matches(Regex("\\w{3}, \\d{2} \\w{3}")) })
    }

    @Test
    fun aPlaceIsGivenItsPlusCode() {
        WebServices.start()
        // No tools page is opened; the activity is started only to reach the core component.
        main = AppLauncher.start()
        val component = main.coreComponent()
        // The view model is built directly from the core component's AppSync client and Retrofit,
        // without any screen.
        val plusCodes = PlusCodeDetailViewModel(component.provideAWSAppSyncClient(), component.provideRetrofit())
        // The request URL is the PocketTools base URL plus an address query of latitude and
        // longitude.
        plusCodes.httpWeatherGetRequest(PocketTools.url + "/api?address=51.5007,-0.1246")
        AppLauncher.waitUntil("the plus code") { plusCodes.plusCodeDetailResponse.value != null }
        // Either !! fails the test if the response has no plus_code.
        val plusCode = plusCodes.plusCodeDetailResponse.value!!.plus_code!!
        assertEquals("9C3XGV2G+75", plusCode.global_code)
        assertEquals("2G+75 London, UK", plusCode.compound_code)
    }

    @Test
    fun theGpaWeighsEachGradeByItsCredits() {
        val root = openTool(6, GPACalculatorFragment::class.java).requireView() as LinearLayout
        // The root's first child holds one row per subject; the Buttons and the result text are
        // further children of the root.
        val subjects = root.getChildAt(0) as LinearLayout
        fun row(index: Int) = DataBindingUtil.getBinding<ItemGpacalculatorBinding>(subjects.getChildAt(index))!!
        // Finds the root child that is a Button with the given label; first throws if there is
        // none.
        fun button(text: String) = (0 until root.childCount).map { root.getChildAt(it) }.first { it is Button && it.text == text }
        assertEquals("Subject", row(0).itemSubject.hint.toString())
        assertEquals("Credit", row(0).itemCredit.hint.toString())
        // The first row keeps the spinner's default grade and gets 3 credits.
        row(0).itemCredit.setText("3")
        button("+").performClick()
        row(1).itemCredit.setText("1")
        // The second row gets 1 credit and the grade at spinner index 2.
        row(1).itemSpinner.setSelection(2)
        // This second tap adds a third row, which is still blank when GPA is tapped.
        button("+").performClick()
        button("GPA").performClick()
        // The result is the root's last child. 3.50 must equal (3 × first grade + 1 × second
        // grade) / 4, shown to two decimals, with the blank third row adding no credits.
        assertEquals("GPA: 3.50", (root.getChildAt(root.childCount - 1) as TextView).text.toString())
    }
}

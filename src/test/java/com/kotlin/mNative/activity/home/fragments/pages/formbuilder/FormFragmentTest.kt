/*
 * Drives form builder pages through their RecyclerView rows against the stubbed web services. It
 * covers a plain custom form, a time field, validation, offline use, an appointment form, a paid
 * order, a quote form and a two-step survey. Each test starts from a new MainActivity with the
 * request log cleared. Tests that need changed stub data start the app again from a temporary
 * folder. The helpers find rows by adapter position, type into the first EditText inside a row and
 * press the button in the last row. The test then reads the single request recorded, or the
 * dialog's text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormAdapter
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import webservices.WebServices
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FormFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Assigned again by tests that start the app from their own data folder. The helpers always
     * read the current activity.
     */
    private lateinit var main: MainActivity

    @Before
    fun start() {
        WebServices.start()
        WebServices.requests.clear()
        main = AppLauncher.start()
    }

    /**
     * Looks up the RecyclerView on every call, because opening another form or step replaces the
     * fragment and its list.
     */
    private fun rows() = main.findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Scrolls first, because a row that is not laid out has no view holder. Then it waits for the
     * layout that creates the holder.
     */
    private fun holder(position: Int): RecyclerView.ViewHolder {
        rows().scrollToPosition(position)
        AppLauncher.waitUntil("form row $position") { rows().findViewHolderForAdapterPosition(position) != null }
        return rows().findViewHolderForAdapterPosition(position)!!
    }

    /**
     * Searches depth first, starting with the view itself. It returns the first view of the given
     * type, or null when the view tree has none.
     */
    private fun <T : View> View.find(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(type) } }

    private fun type(position: Int, text: String) = holder(position).itemView.find(EditText::class.java)!!.setText(text)

    /**
     * The submit button is in the last adapter row. Clearing the log first makes sent() see only
     * what this submit sends.
     */
    private fun submit() {
        WebServices.requests.clear()
        holder(rows().adapter!!.itemCount - 1).itemView.find(Button::class.java)!!.performClick()
    }

    /**
     * The submit must send exactly one request: the wait needs at least one, and single rejects
     * more than one.
     */
    private fun sent(): webservices.WebRequest {
        AppLauncher.waitUntil("the form to be sent") { WebServices.requests.isNotEmpty() }
        return WebServices.requests.single()
    }

    private fun dialogText() = AppLauncher.dialog().tvInfo.text.toString()

    /**
     * Opens the list of forms and taps the form at the given grid position. It returns once a
     * FormFragment is on screen.
     */
    private fun openForm(listPosition: Int) {
        val list = AppLauncher.openPage(main, "formbuilder_121") as FormListCommonFragment
        val grid = list.mRecyclerView
        AppLauncher.waitUntil("the form list") { grid.findViewHolderForAdapterPosition(listPosition) != null }
        grid.findViewHolderForAdapterPosition(listPosition)!!.itemView.performClick()
        AppLauncher.waitUntil("the form") { main.currentFragment is FormFragment }
    }

    private fun pick(position: Int) = (holder(position) as FormAdapter.TextFieldViewHolder).binding.tvTextValue.performClick()

    /**
     * Opens the time picker on the row, sets the hour and minute and confirms with the positive
     * button, as a user would.
     */
    private fun pickTime(position: Int, hour: Int, minute: Int) {
        (holder(position) as FormAdapter.TimeFieldViewHolder).binding.tvTextValue.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, minute) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun theFeedbackFormIsSentToTheWebServiceAndShowsItsSuccessMessage() {
        val form = AppLauncher.openPage(main, "formbuilder_10")
        assertTrue(form is FormFragment)
        type(1, "Ann")
        type(2, "ann@example.com")
        submit()

        val request = sent()
        assertEquals("/webservices/Formbuilder.php", request.path)
        assertEquals("customForm", request.fields["method"])
        // The formData keys are the field indexes in form order. They are not the field labels.
        assertEquals("""{"0":"Ann","1":"ann@example.com"}""", request.fields["formData"])
        assertEquals("Thank you! Your request number is ${request.fields["requestId"]}.", dialogText())
    }

    @Test
    fun aTimeFieldShowsAndSendsHalfPastNoonAsTwelveThirtyPm() {
        File("stubs/data").copyRecursively(folder.root)
        File(folder.root, "pages/formbuilder_10.json").apply {
            // Adds a time field, type id 7, at the front of the field list. It moves into row 1,
            // and the name field moves down to row 2.
            writeText(readText().replace("\"fieldList\": [", "\"fieldList\": [{\"fieldLebal\": \"Pick-up time\", \"fieldTypeId\": 7},"))
        }
        main = AppLauncher.start(folder.root)
        AppLauncher.openPage(main, "formbuilder_10")
        pick(1)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(12, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A picked 12:30 is shown on a 12-hour clock with its period: "12:30 PM".
        assertEquals("12:30 PM", (holder(1) as FormAdapter.TextFieldViewHolder).binding.tvTextValue.text.toString())
        type(2, "Ann")
        submit()
        // The shown text is sent as it is. The time field's value sits under index 0, ahead of the
        // name.
        assertEquals("""{"0":"12:30 PM","1":"Ann"}""", sent().fields["formData"])
    }

    @Test
    fun aRequiredFieldLeftEmptyOrAnInvalidEmailIsRefusedAndNothingIsSent() {
        AppLauncher.openPage(main, "formbuilder_10")
        // Submitting an empty form stops at the first required field, Name, with a dialog.
        submit()
        assertEquals("Please fill in Name", dialogText())
        ShadowDialog.getLatestDialog().dismiss()
        type(1, "Ann")
        // A name is now given, but "ann" is not a valid email, so the form is refused again and no
        // request goes out.
        type(2, "ann")
        submit()
        assertEquals("Please enter valid email ID", dialogText())
        assertTrue(WebServices.requests.isEmpty())
    }

    @Test
    fun offlineTheFormSaysTheNetworkIsUnavailable() {
        AppLauncher.openPage(main, "formbuilder_10")
        type(1, "Ann")
        // Clears the active network, so the form's connection check fails before any request is
        // made.
        shadowOf(main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        submit()
        assertEquals(main.getString(R.string.network_unavailable_msg), dialogText())
        assertTrue(WebServices.requests.isEmpty())
    }

    @Test
    fun anAppointmentTimePickedBeforeItsDateIsRefusedThenADateAndTimeBookIt() {
        openForm(0)
        // The time is picked before any date exists, so the first submit must be refused.
        pickTime(1, 10, 30)
        type(2, "Ann")
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        // Picks tomorrow as the date, because the appointment date has to be available.
        pick(0)
        (ShadowDialog.getLatestDialog() as DatePickerDialog)
            .apply { updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH)) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        submit()
        assertEquals("Please select an available appointment date and time", dialogText())
        ShadowDialog.getLatestDialog().dismiss()

        // Picking the time again once the date is set gives a pair that the form accepts.
        pickTime(1, 10, 30)
        submit()

        val request = sent()
        assertEquals("/formbuilder/send-appointment-custom", request.path)
        assertEquals("10:30", request.fields["appointmentTime"])
        // The date is sent day first, then the month, then the year. The month gets 1 added
        // because Calendar months start at 0. For example, day 5 with Calendar month 2 is sent as
        // "05-03-" followed by the year.
        assertEquals("%02d-%02d-%d".format(tomorrow.get(Calendar.DAY_OF_MONTH), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.YEAR)),
            request.fields["appointmentDate"])
        assertTrue(dialogText().matches(Regex("Your visit is booked \\(request \\d+\\)\\.")))
    }

    @Test
    fun aPaidOrderIsSentThenThePaymentGatewayAnswersUnpaidAndTheFormShowsTheError() {
        openForm(3)
        type(0, "Lamp")
        type(1, "12.50")
        submit()
        assertEquals("12.50", sent().fields["amount"])

        var started: Intent? = null
        AppLauncher.waitUntil("the payment screen") {
            // Skips intents that start MainActivity again, and keeps the first intent for another
            // activity.
            shadowOf(main).nextStartedActivityForResult?.intent?.takeIf { it.component!!.className != MainActivity::class.java.name }
                ?.also { started = it } != null
        }
        val intent = started!!
        assertEquals(PayPalActivity::class.java.name, intent.component!!.className)
        assertEquals("12.50", intent.getStringExtra("amount"))
        // Runs the payment activity with that intent. It is expected to finish at once and give
        // back its result.
        val gateway = Robolectric.buildActivity(PayPalActivity::class.java, intent).setup().get()
        assertTrue(gateway.isFinishing)
        // Hands the payment activity's result code and data to the form, as the system would. The
        // form then shows the error dialog.
        shadowOf(main).receiveResult(intent, shadowOf(gateway).resultCode, shadowOf(gateway).resultIntent)
        assertEquals(main.getString(R.string.error_occurred_contact_admin), dialogText())
    }

    @Test
    fun theQuoteAndTheTwoStepSurveyAreSentWithTheirMethods() {
        openForm(1)
        type(0, "Ann")
        type(1, "ann@example.com")
        submit()
        assertEquals("We will send you a quote.", dialogText())
        assertEquals("quoteForm", sent().fields["method"])
        // Calling sent() again still finds one request, because nothing has cleared the log since
        // the submit.
        assertEquals("Ann", sent().fields["quoteFname"])
        // The dialog's positive button takes the user back to the form list.
        AppLauncher.dialog().tvPositive.performClick()
        AppLauncher.waitUntil("the form list") { main.currentFragment is FormListCommonFragment }

        WebServices.requests.clear()
        (main.currentFragment as FormListCommonFragment).mRecyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppLauncher.waitUntil("the survey") { main.currentFragment is FormFragment }
        type(0, "Ann")
        submit()
        // The first submit of the survey only moves to its second step, a drop-down, and sends
        // nothing. The assertion after it checks that.
        AppLauncher.waitUntil("the survey's second step") { holder(0) is FormAdapter.DropDownViewHolder }
        assertTrue(WebServices.requests.isEmpty())
        submit()
        assertEquals("Thanks for taking the survey.", dialogText())
        val request = sent()
        assertEquals("nestedForm", request.fields["method"])
        // The survey is sent once, as nestedForm, and its formData is an array that starts with
        // the first step's answers.
        assertTrue(request.fields.getValue("formData").startsWith("""[{"0":"Ann"}"""))
    }
}

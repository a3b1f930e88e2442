/*
 * Drives the log-in, sign-up, forgot-password and legal-agreement activities against answers
 * served from stubs/data, under the LoginTestApplication named in @Config. Answers arrive on
 * another thread, so waitFor idles the main looper between short sleeps until a screen finishes or
 * shows its result. Screens opened for a result are started from a plain caller activity, their
 * started intent is read back through the shadow, and that intent is used to build the screen
 * under test. Views are reached through the data binding attached to each activity's content root.
 */
package com.kotlin.mNative.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.kotlin.mNative.activity.legalAgreements.view.LegalAgreementsActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.databinding.ForgotPasswordActivityBinding
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBinding
import com.kotlin.mNative.databinding.LoginLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The login screens against the backend stand-in's answers in stubs/data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LoginTestApplication::class)
class LoginScreensTest {

    @get:Rule
    val dataFolder = TemporaryFolder()

    /**
     * setup() takes the activity through create, start, resume and visible before it is returned.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T =
            Robolectric.buildActivity(type, intent).setup().get()

    /**
     * The data binding is attached to the first child of the content frame, which is the inflated
     * layout's root.
     */
    private fun <T : ViewDataBinding> Activity.binding(): T =
            DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Lets the stand-in answer on its own thread until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Polls up to 250 times, 20 ms apart, for about five seconds. It returns quietly if done
        // never holds, so the assertions that follow report the failure.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search that returns the first EditText found, or null when the tree has none.
     */
    private fun firstEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEditText(view.getChildAt(it)) }
        else -> null
    }

    private fun signIn(requestCode: Int, bundle: Bundle, email: String, password: String): LoginActivity {
        val caller = start(Activity::class.java)
        // The launcher helper is called on a plain caller, and the shadow then reports the intent
        // it started for a result.
        LoginActivity.launchLoginActivity(caller, requestCode, bundle)
        val started = shadowOf(caller).nextStartedActivityForResult
        // The request code must pass through unchanged.
        assertEquals(requestCode, started.requestCode)
        val login = start(LoginActivity::class.java, started.intent)
        val binding = login.binding<LoginLayoutBinding>()
        binding.etLoginEmail.setText(email)
        binding.etLoginPwd.setText(password)
        binding.btnLogin.performClick()
        return login
    }

    @Test
    fun signedInUserIsSavedAndTheCallerGetsItsPageBack() {
        val login = signIn(4525, Bundle().apply { putString("pageIdentifier", "contact_1") }, "demo@example.com", "demo1234")
        waitFor { login.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The bundle given at launch comes back under "extra_data" in the result intent.
        assertEquals("contact_1", shadowOf(login).resultIntent.getBundleExtra("extra_data")?.getString("pageIdentifier"))
        val user = login.coreComponent().provideCoreUserDao().getLoggedUserInfo()
        assertEquals("101", user?.userId)
        assertEquals("demo@example.com", user?.userEmail)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheBackendsMessage() {
        // With the wrong password, the test waits for the error toast rather than for the screen
        // to finish.
        val login = signIn(4514, Bundle(), "demo@example.com", "wrong")
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid email or password" }

        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast())
        // The screen stays open and no user is saved.
        assertFalse(login.isFinishing)
        assertNull(login.coreComponent().provideCoreUserDao().getLoggedUserInfo())
    }

    @Test
    fun signUpSendsTheFormAndGoesBackToSignInWithTheEmail() {
        val signUp = start(SignUpActivity::class.java)
        val list = signUp.findViewById<RecyclerView>(R.id.rv_fields)
        waitFor { list.adapter != null }
        // Measuring and laying out the list at 1080 by 4000 binds every form row and the button
        // row at once, without scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val values = listOf("New User", "new@example.com", "secret12", "5550199")
        // The first four rows take the name, email, password and phone number, in that order.
        values.forEachIndexed { position, value ->
            firstEditText(list.findViewHolderForAdapterPosition(position)!!.itemView)!!.setText(value)
        }
        // The button sits in the row right after the fields, at position 4.
        list.findViewHolderForAdapterPosition(values.size)!!.itemView.findViewById<Button>(R.id.btn_sign_up).performClick()
        waitFor { signUp.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(signUp).resultCode)
        // The result hands back the email so the sign-in screen can use it.
        assertEquals("new@example.com", shadowOf(signUp).resultIntent.getStringExtra("email"))
    }

    @Test
    fun forgotPasswordSendsThePasswordOfAKnownEmail() {
        val forgot = start(ForgotPasswordActivity::class.java)
        val binding = forgot.binding<ForgotPasswordActivityBinding>()
        binding.etLoginEmail.setText("demo@example.com")
        binding.btnLogin.performClick()
        waitFor { forgot.isFinishing }

        assertTrue(forgot.isFinishing)
        assertEquals("Your password has been sent to your email", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun acceptingALegalAgreementSetsItsFlag() {
        // The answer file holds a "list" value that is itself a JSON string, with a title, HTML
        // content and the button text.
        dataFolder.newFile("TermsAndconditions.json").writeText(
                """[{"variables": {"pageId": "terms_1"}, "data": {"termsAndconditions": {"status": "1", "msg": "",
                   "list": "{\"title\": \"Terms\", \"content\": \"<b>Be kind</b>\", \"buttonText\": \"I agree\"}"}}}]""")
        // The stubs.data property points the answers at this temporary folder for this test only.
        System.setProperty("stubs.data", dataFolder.root.path)
        try {
            val caller = start(Activity::class.java)
            val preference = caller.coreComponent().provideAppySharedPreference()
            LegalAgreementsActivity.launchLegalAgreements(caller, 7, "terms_1", preference.IS_TERMS_AND_CONDITIONS_ACCEPTED)
            val legal = start(LegalAgreementsActivity::class.java, shadowOf(caller).nextStartedActivityForResult.intent)
            val binding = legal.binding<LegalAgreementsLayoutBinding>()
            waitFor { binding.tvSubmit.text.isNotEmpty() }
            // The HTML content is shown as plain text, with its tags removed.
            assertEquals("Be kind", (binding.contentLayout.getChildAt(0) as TextView).text.toString())

            // Tapping the submit button sets the result straight away, with no wait.
            binding.tvSubmit.performClick()
            assertEquals(Activity.RESULT_OK, shadowOf(legal).resultCode)
            assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_TERMS_AND_CONDITIONS_ACCEPTED))
        } finally {
            // The property is cleared even when an assertion fails, so later tests read the
            // default stub data.
            System.clearProperty("stubs.data")
        }
    }
}

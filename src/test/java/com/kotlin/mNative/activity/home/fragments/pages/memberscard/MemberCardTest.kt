/*
 * Tests the member card page, which shows either a sign-up form or the member's card. `open`
 * starts the app, optionally on a copy of the sample data with the page JSON edited, and waits for
 * one of the two layouts to show. The remaining helpers sign up, type a code into a field that may
 * start hidden, or feed the scanner a camera picture of a QR code. The tests follow a member's
 * points through add and redeem sheets, in the card's text and in dialogs, and check the stored
 * member rows, the saved picture and the notification. The `main` and `page` fields are replaced
 * by every `open` call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import com.kotlin.mNative.activity.home.view.MainActivity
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MemberCardTest {

    /**
     * Receives the copy of the sample data only when `open` is given an edit.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var main: MainActivity
    private lateinit var page: MemberCardFragment

    /**
     * Throws when no dialog has been shown yet.
     */
    private fun dialogTexts(): List<String> = texts(ShadowDialog.getLatestDialog()!!.window!!.decorView)

    /**
     * The parent check rules out detached views, and `isShown` also needs every ancestor to be
     * visible.
     */
    private fun shown(view: View) = view.parent != null && view.isShown

    /** Opens the member card page from the home, with the sample data or a copy whose page JSON is [edit]ed. */
    private fun open(edit: ((String) -> String)? = null) {
        // Without an edit, `data` stays null and the app starts on its default data.
        val data = edit?.let {
            File("stubs/data").copyRecursively(folder.root)
            File(folder.root, "pages/loyaltycard_8.json").run { writeText(it(readText())) }
            folder.root
        }
        main = AppLauncher.start(data)
        page = AppLauncher.openPage(main, "loyaltycard_8") as MemberCardFragment
        // Either layout counts, since a stored member skips the sign-up form.
        AppLauncher.waitUntil("the member card page") { shown(page.signUpLayoutBinding.root) || shown(page.contentLayoutBinding.root) }
    }

    /**
     * The default email is valid, and the tests that pass other emails expect a refusal.
     */
    private fun signUp(email: String = "ann@example.com") {
        page.signUpLayoutBinding.apply {
            etName.setText("Ann")
            etEmail.setText(email)
            etPhone.setText("5550100")
            tvSubmit.performClick()
        }
    }

    private fun openCardOfAnn() {
        open()
        signUp()
        // After sign-up, the card layout must show.
        AppLauncher.waitUntil("the card") { shown(page.contentLayoutBinding.root) }
    }

    /** Types [code] in [field], opened first by [button] when it is hidden, and taps [button]. */
    private fun validate(button: View, field: EditText, code: String) {
        // While the field is hidden, the first click only reveals it, and the second click below
        // submits the code.
        if (!field.isShown) button.performClick()
        field.setText(code)
        button.performClick()
    }

    /** Taps [button], and the camera opened by the scanner takes a picture of the store's QR code. */
    private fun scan(button: View) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        button.performClick()
        AppLauncher.waitUntil("the scanner") { main.currentFragment is ScannerFragment }
        // The store's code 1234 as a 120 by 120 QR matrix, painted pixel by pixel into the camera
        // picture.
        val code = QRCodeWriter().encode("1234", BarcodeFormat.QR_CODE, 120, 120)
        val picture = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)
        for (x in 0 until 120) for (y in 0 until 120) picture.setPixel(x, y, if (code[x, y]) Color.BLACK else Color.WHITE)
        // Answers the activity the scanner started with the picture in the `data` extra.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
    }

    @Test
    fun aNewMemberSignsUpAndSeesTheCardStoredOnTheDevice() {
        open()
        assertTrue(shown(page.signUpLayoutBinding.root))

        signUp()
        AppLauncher.waitUntil("the card") { shown(page.contentLayoutBinding.root) }

        page.contentLayoutBinding.apply {
            assertEquals("Gold Member", tvHeading.text.toString())
            assertEquals("Name: Ann", tvUserName.text.toString())
            assertEquals("Member ID: MC-000501", tvMemberID.text.toString())
            assertEquals("Valid till: Lifetime Card", tvValidTo.text.toString())
            // The new member starts with a balance of 120 points, the base for the sums in later
            // tests.
            assertEquals("120", tvPoints1.text.toString())
        }
        val users = RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().memberCardUserDao().getAllUsers()
        // Exactly one member row is stored, pairing the email with the card number that is shown.
        assertEquals(listOf("ann@example.com" to "MC-000501"), users.map { it.email to it.cardNumber })
    }

    @Test
    fun theSignUpRefusesAnInvalidEmailAndADisabledAccount() {
        open()
        signUp("ann.example.com")
        // An email without @ is refused at once, with no wait for the service.
        assertTrue(dialogTexts().contains("Please enter valid email ID"))

        signUp("blocked@example.com")
        // The service refuses this account, so the form stays and nothing is stored.
        AppLauncher.waitUntil("the refusal") { dialogTexts().contains("Your account has been disabled, please contact the store.") }
        assertTrue(shown(page.signUpLayoutBinding.root))
        assertTrue(RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().memberCardUserDao().getAllUsers().isEmpty())
    }

    @Test
    fun anotherSignedInAccountClearsTheStoredCardAndFillsTheSignUpForm() {
        openCardOfAnn()
        val application = RuntimeEnvironment.getApplication()
        // Saves another user as the signed-in core user; the constructor's positional values
        // include the name, email and phone that are read back below.
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Bob", "8", true, "bob@example.com", null, "5550111", null, null, null))
        AppLauncher.waitUntil("the signed-in user") { application.coreUserLiveData().value != null }

        // Reopening with a different signed-in user clears the stored card and fills the form from
        // that user.
        open()
        assertTrue(shown(page.signUpLayoutBinding.root))
        assertEquals(listOf("Bob", "bob@example.com", "5550111"), page.signUpLayoutBinding.run { listOf(etName, etEmail, etPhone) }.map { it.text.toString() })
        assertTrue(application.coreComponent().provideAppDatabase().memberCardUserDao().getAllUsers().isEmpty())
    }

    @Test
    fun aStoredMemberSeesTheCardAgainAndFlipsItToItsTerms() {
        openCardOfAnn()
        // Back leaves the page, and reopening it finds the stored member without a new sign-up.
        main.onBackPressed()
        page = AppLauncher.openPage(main, "loyaltycard_8") as MemberCardFragment
        // Also waits for the points text, which is filled after the card becomes visible.
        AppLauncher.waitUntil("the card of the stored member") { shown(page.contentLayoutBinding.root) && page.contentLayoutBinding.tvPoints1.text.isNotEmpty() }

        page.contentLayoutBinding.apply {
            tvInfo.performClick()
            assertEquals(View.VISIBLE, termsLayout.visibility)
            assertTrue(texts(termsLayout).contains("Points expire after a year."))
            tvClose.performClick()
            assertEquals(View.GONE, termsLayout.visibility)
        }
    }

    @Test
    fun theStoreValidatesAddedPointsWithItsSecurityCode() {
        openCardOfAnn()
        page.contentLayoutBinding.tvAdd1.performClick()
        assertTrue(shown(page.addPointsLayout.root))

        page.addPointsLayout.etPoints.setText("30")
        validate(page.addPointsLayout.tvSecurityCode, page.addPointsLayout.etSecurityCode, "1234")
        AppLauncher.waitUntil("the added points") { shown(page.contentLayoutBinding.root) }

        // 120 points plus the 30 entered gives 150.
        assertEquals("150", page.contentLayoutBinding.tvPoints1.text.toString())
        assertTrue(dialogTexts().contains("Thank you Ann, 30 points were added to your card."))
    }

    @Test
    fun addingPointsNeedsPointsAndTheRightCode() {
        openCardOfAnn()
        page.contentLayoutBinding.tvAdd1.performClick()
        val add = page.addPointsLayout

        // Blank points are refused before the code is checked.
        validate(add.tvSecurityCode, add.etSecurityCode, "1234")
        assertTrue(dialogTexts().contains("Points field can't be left blank"))
        add.etPoints.setText("30")
        // A blank code is refused as missing, and 9999 as invalid; in both cases the sheet stays
        // open.
        validate(add.tvSecurityCode, add.etSecurityCode, " ")
        assertTrue(dialogTexts().contains("Please enter security code"))
        validate(add.tvSecurityCode, add.etSecurityCode, "9999")
        assertTrue(dialogTexts().contains("Enter a valid code"))
        assertTrue(shown(add.root))

        // Back closes the sheet, returns to the card and clears the points field.
        main.onBackPressed()
        assertTrue(shown(page.contentLayoutBinding.root))
        assertEquals("", add.etPoints.text.toString())
    }

    @Test
    fun aManualCheckInOutOfRangeIsRefused() {
        openCardOfAnn()
        page.contentLayoutBinding.tvAdd1.performClick()
        // Only the permission is granted, and the check-in is expected to be refused as out of
        // range.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        page.addPointsLayout.etPoints.setText("30")

        page.addPointsLayout.tvManualCheckin.performClick()
        AppLauncher.waitUntil("the refusal") { ShadowDialog.getLatestDialog() != null }
        assertTrue(dialogTexts().contains("Sorry! You are out of the check-in range"))
    }

    @Test
    fun aManualCheckInOutsideTheCardsHoursIsRefused() {
        // The page JSON is edited so the card's hours end at 00:00, and the check-in is refused on
        // its timing.
        open { it.replace("\"timeTo\": \"23:59\"", "\"timeTo\": \"00:00\"") }
        signUp()
        AppLauncher.waitUntil("the card") { shown(page.contentLayoutBinding.root) }
        page.contentLayoutBinding.tvAdd1.performClick()

        page.addPointsLayout.tvManualCheckin.performClick()
        assertTrue(dialogTexts().contains("Sorry, You can't checkin at this time."))
    }

    @Test
    fun theSecurityCodeAddsPointsOutsideTheHoursOfACardWithoutTimeLimit() {
        // With `timeLimitStatus` at 0 as well, the security code still adds points despite the
        // same hours.
        open { it.replace("\"timeTo\": \"23:59\"", "\"timeTo\": \"00:00\"").replace("\"timeLimitStatus\": 1", "\"timeLimitStatus\": 0") }
        signUp()
        AppLauncher.waitUntil("the card") { shown(page.contentLayoutBinding.root) }
        page.contentLayoutBinding.tvAdd1.performClick()

        page.addPointsLayout.etPoints.setText("30")
        validate(page.addPointsLayout.tvSecurityCode, page.addPointsLayout.etSecurityCode, "1234")
        AppLauncher.waitUntil("the added points") { page.contentLayoutBinding.tvPoints1.text.toString() == "150" }
        assertTrue(dialogTexts().contains("Thank you Ann, 30 points were added to your card."))
    }

    @Test
    fun theStoreValidatesRedeemedPointsUpToTheBalanceByCodeOrQrCode() {
        openCardOfAnn()
        page.contentLayoutBinding.tvRedeem1.performClick()
        val redeem = page.redeemPointsLayout
        assertTrue(shown(redeem.root))

        // 500 is more than the 120 balance, so the redeem is refused.
        redeem.etPoints.setText("500")
        validate(redeem.tvSecurityCode, redeem.etSecurityCode, "1234")
        assertTrue(dialogTexts().contains("You can't redeem more points than your balance."))

        redeem.etPoints.setText("20")
        validate(redeem.tvSecurityCode, redeem.etSecurityCode, "1234")
        AppLauncher.waitUntil("the redeemed points") { shown(page.contentLayoutBinding.root) }
        // 120 minus the 20 redeemed leaves 100.
        assertEquals("100", page.contentLayoutBinding.tvPoints1.text.toString())

        page.contentLayoutBinding.tvRedeem1.performClick()
        redeem.etPoints.setText("40")
        scan(redeem.tvQrScanner)
        // Redeeming 40 by QR code from 100 leaves 60.
        AppLauncher.waitUntil("the points redeemed by the QR code") { page.contentLayoutBinding.tvPoints1.text.toString() == "60" }
    }

    @Test
    fun scanningTheStoresQrCodeAddsThePoints() {
        openCardOfAnn()
        page.contentLayoutBinding.tvAdd1.performClick()
        page.addPointsLayout.etPoints.setText("30")

        scan(page.addPointsLayout.tvQrScanner)
        // The scanned store code adds the 30 points, taking 120 to 150.
        AppLauncher.waitUntil("the added points") { page.contentLayoutBinding.tvPoints1.text.toString() == "150" }

        assertTrue(dialogTexts().contains("Thank you Ann, 30 points were added to your card."))
    }

    @Test
    fun theDownloadIconSavesTheCardAsAPicture() {
        openCardOfAnn()
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // The download icon is looked up in the activity's views.
        main.findViewById<View>(R.id.tv_download_icon).performClick()

        assertEquals("Image Saved Successfully", ShadowToast.getTextOfLatestToast())
        // Exactly one file is saved in the public pictures folder, and it must not be empty.
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.single()
        assertTrue(saved.name.startsWith("Screenshot_") && saved.length() > 0)
        val notification = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // A single notification is posted, and its title is checked.
        assertEquals("Plus Code", shadowOf(notification).contentTitle)
    }
}

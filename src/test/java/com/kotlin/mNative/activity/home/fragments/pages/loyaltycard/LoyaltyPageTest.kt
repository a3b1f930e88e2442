/*
 * Exercises the loyalty card page under Robolectric. Each test starts the web services and the
 * app, opens the card list of page loyaltynative_7 and taps a card into its detail fragment. From
 * there it works through the bottom sheets that take a stamp code, a scanned QR code, an invoice
 * photo or a reward's unlock code. The helpers share the `main` field and block on
 * `AppLauncher.waitUntil` until a fragment is current or a holder is bound. Outcomes are read from
 * the card's counters, toasts, the latest dialog's texts and `WebServices.requests`, which some
 * tests clear just before the one call they inspect.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.R
import com.kotlin.mNative.ShadowLocationServices
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.CongratulationFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.InfoBottomFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyDetailedFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateInvoiceFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import webservices.WebServices
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoyaltyPageTest {

    /**
     * A fresh folder for each test, used only by the layout test to hold an editable copy of the
     * sample data.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Reassigned by the layout test on each restart, so the helpers always act on the latest
     * activity.
     */
    private lateinit var main: MainActivity

    @Before
    fun start() {
        // The services are started before the activity is launched, so the pages the app loads are
        // already answered by them.
        WebServices.start()
        main = AppLauncher.start()
    }

    /**
     * Depth-first search that returns the view itself when it is a Button. Otherwise it returns
     * the first button found among a group's children in child order, and null for any other leaf.
     */
    private fun button(view: View): Button? =
        view as? Button ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { button(group.getChildAt(it)) } }

    /**
     * Falls back to an empty list when no dialog exists, so a `contains` check fails its assert
     * instead of throwing.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it) }.orEmpty()

    /** A tap a second after the last one, as debounced clicks need. */
    private fun tap(view: View) {
        // Idling also runs every main-thread task due within that second, so earlier work has
        // settled before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    private fun RecyclerView.clickItem(position: Int) {
        // Scrolling makes the recycler lay out and bind that position.
        // `findViewHolderForAdapterPosition` returns null until then, hence the wait before the
        // `!!`.
        scrollToPosition(position)
        AppLauncher.waitUntil("item $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * The tests use positions 0 to 4 of the card list, each reaching a card that validates stamps
     * in a different way.
     */
    private fun openCard(position: Int): LoyaltyDetailedFragment {
        val list = AppLauncher.openPage(main, "loyaltynative_7")
        list.requireView().findViewById<RecyclerView>(R.id.recycler_view).clickItem(position)
        AppLauncher.waitUntil("the card") { main.currentFragment is LoyaltyDetailedFragment }
        return main.currentFragment as LoyaltyDetailedFragment
    }

    private fun LoyaltyDetailedFragment.tapStamp() {
        // Taps the coupon view of the first grid cell to start validation. The holder must be
        // bound, or the `!!` throws.
        tap(binding.mLayout1.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.mCouponItemView))
    }

    /**
     * Reified, so the `is T` check works at run time; it returns the current fragment once it has
     * that type.
     */
    private inline fun <reified T> sheet(): T {
        AppLauncher.waitUntil("the sheet") { main.currentFragment is T }
        return main.currentFragment as T
    }

    /**
     * The text is set before the tap, so validation reads the new code from the input.
     */
    private fun ValidateCouponFragment.validate(code: String) {
        binding.mCodeInput.setText(code)
        tap(binding.mValidate)
    }

    @Test
    fun aStampCodeAddsAStampUntilTheDailyLimitWhereWrongOrEmptyCodesAreRefused() {
        val card = openCard(0)
        // The sample card has six grid cells; the next lines compare the icons of the first and
        // last.
        assertEquals(6, card.binding.mLayout1.adapter!!.itemCount)
        fun cellIcon(position: Int) = DataBindingUtil.getBinding<LoyaltyFCouponItemBinding>(card.binding.mLayout1.findViewHolderForAdapterPosition(position)!!.itemView)!!.mFreeIcon
        // Compares against the glyph that `setIconFont` writes into a plain TextView, so the check
        // does not depend on the font's code points.
        assertEquals(TextView(main).apply { setIconFont("icon-coffee") }.text.toString(), cellIcon(0).text.toString())
        assertEquals(TextView(main).apply { setIconFont("icon-gift") }.text.toString(), cellIcon(5).text.toString())
        val description = card.binding.mDescriptionTxt.text as Spanned
        // The description must hold exactly one clickable span, since `single()` throws on none or
        // several; clicking it opens the info sheet.
        description.getSpans(0, description.length, ClickableSpan::class.java).single().onClick(card.binding.mDescriptionTxt)
        val info = sheet<InfoBottomFragment>()
        assertTrue(texts(info.requireView()).contains("Buy 5 coffees, get one free"))
        // Clicking the sheet's root closes it, and the very same card instance becomes current
        // again.
        info.requireView().performClick()
        AppLauncher.waitUntil("the card again") { main.currentFragment === card }

        card.tapStamp()
        val sheet = sheet<ValidateCouponFragment>()
        // An empty code and a wrong code each show the same dialog and leave the sheet open.
        sheet.validate("")
        assertTrue(dialogTexts().contains("Wrong code, please try again"))
        sheet.validate("9876")
        assertTrue(dialogTexts().contains("Wrong code, please try again"))
        // Cleared so that `single()` below sees only the request made for the accepted code.
        WebServices.requests.clear()
        sheet.validate("1234")
        AppLauncher.waitUntil("the stamp") { main.currentFragment is LoyaltyDetailedFragment }
        assertEquals("Stamp added", ShadowToast.getTextOfLatestToast())
        // The card starts with 2 stamps, so one accepted code gives 3.
        assertEquals(3, card.cardItem.redeemCount)
        val request = WebServices.requests.single()
        assertEquals("/webservices/loyality.php", request.path)
        assertEquals("saveLoyaltyCardRedeemInfo", request.fields["method"])
        assertEquals("single", request.fields["validationPinType"])

        // A second accepted code gives 4. The third tap on the same day is refused with a dialog
        // before any sheet opens, and the card stays current.
        card.tapStamp()
        sheet<ValidateCouponFragment>().validate("1234")
        AppLauncher.waitUntil("the second stamp") { card.cardItem.redeemCount == 4 }
        card.tapStamp()
        assertTrue(dialogTexts().contains("Today's stamps are already used"))
        assertTrue(main.currentFragment is LoyaltyDetailedFragment)
    }

    @Test
    fun theGridCrossesOutOnlyTheRedeemedStamps() {
        val card = openCard(0)
        fun crossed(position: Int) = DataBindingUtil.getBinding<LoyaltyFCouponItemBinding>(card.binding.mLayout1.findViewHolderForAdapterPosition(position)!!.itemView)!!.mRedeemedLine.visibility == View.VISIBLE
        assertEquals(2, card.cardItem.redeemCount)
        // With `redeemCount` 2, only cells 0 and 1 of the six show the strike line.
        assertEquals(listOf(true, true, false, false, false, false), (0 until 6).map { crossed(it) })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aUniqueCodeTypedOrScannedStampsOnceAndIsRefusedByTheServiceTheSecondTime() {
        val card = openCard(1)
        card.tapStamp()
        // The first unique code takes this card from 0 to 1 stamp.
        sheet<ValidateCouponFragment>().validate("LUNCH-A1")
        AppLauncher.waitUntil("the stamp") { card.cardItem.redeemCount == 1 }

        // Granting the camera up front lets the scan button start the camera activity without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        card.tapStamp()
        tap(sheet<ValidateCouponFragment>().binding.mScanCode)
        // Encodes the code as a 200 by 200 QR matrix and paints it black on white, pixel by pixel.
        val code = QRCodeWriter().encode("LUNCH-B2", BarcodeFormat.QR_CODE, 200, 200)
        val picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) picture.setPixel(x, y, if (code[x, y]) Color.BLACK else Color.WHITE)
        AppLauncher.waitUntil("the camera") { shadowOf(main).peekNextStartedActivityForResult() != null }
        val camera = shadowOf(main).nextStartedActivityForResult
        // Returns the picture as the camera's result, under the `data` extra of the result intent.
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
        AppLauncher.waitUntil("the scanned stamp") { card.cardItem.redeemCount == 2 }
        // The scanned text is sent to the service as `validationCode`, taking the count to 2.
        assertEquals("LUNCH-B2", WebServices.requests.last().fields["validationCode"])

        card.tapStamp()
        val sheet = sheet<ValidateCouponFragment>()
        // Reusing the first code is refused by the service: a toast is shown, the count stays at 2
        // and the sheet stays open.
        sheet.validate("LUNCH-A1")
        AppLauncher.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Wrong code" }
        assertEquals(2, card.cardItem.redeemCount)
        assertTrue(main.currentFragment is ValidateCouponFragment)
    }

    @Test
    fun theBarAndCircleLayoutsShowTheirCardInsteadOfTheGridAndRedeemFromItsButton() {
        // Layouts 2 and 3 are tried in turn; the sample data's layout 1 shows the grid.
        for (layout in listOf("2", "3")) {
            val data = folder.newFolder()
            File("stubs/data").copyRecursively(data)
            // Rewrites only the layout value in a private copy of the data, then restarts the app
            // on that copy.
            File(data, "pages/loyaltynative_7.json").apply { writeText(readText().replace("\"layout\": \"1\"", "\"layout\": \"$layout\"")) }
            main = AppLauncher.start(data)
            val card = openCard(1)
            val bar = layout == "2"
            assertEquals(View.GONE, card.binding.mLayout1.visibility)
            assertEquals(if (bar) View.VISIBLE else View.GONE, card.binding.mLayout2.visibility)
            assertEquals(if (bar) View.GONE else View.VISIBLE, card.binding.mLayout3.visibility)
            (if (bar) card.binding.secondDetailLayout.mRedeemNw else card.binding.thirdDetailLayout.mRedeemNw).performClick()
            // Passes once the coupon sheet becomes current after the redeem button is clicked.
            sheet<ValidateCouponFragment>()
        }
    }

    @Test
    fun anInvoiceNeedsItsPhotoAndNumberAndThenReachesTheServiceWithThePhoto() {
        val card = openCard(2)
        card.tapStamp()
        val sheet = sheet<ValidateInvoiceFragment>()
        // Without a photo, validation is refused first; the number is asked for only after a photo
        // is chosen.
        tap(sheet.binding.mValidate)
        assertTrue(dialogTexts().contains("Please upload the invoice photo"))

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(sheet.binding.mUploadImage)
        // Waits for the photo source sheet. Its last child is clicked, which must start an
        // `ACTION_GET_CONTENT` pick, as checked below.
        AppLauncher.waitUntil("the photo sources") { sheet.actionDialog.isAdded }
        (sheet.actionDialog.requireView() as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
        // Three known bytes, so the uploaded file can be compared exactly.
        val photo = File(main.cacheDir, "invoice.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        AppLauncher.waitUntil("the photo") { sheet.binding.mScreenshotView.visibility == View.VISIBLE }
        tap(sheet.binding.mValidate)
        assertTrue(dialogTexts().contains("Please enter the invoice number"))

        // Cleared so that `single()` sees only the invoice request.
        WebServices.requests.clear()
        sheet.binding.mCodeInput.setText("INV-1")
        tap(sheet.binding.mValidate)
        AppLauncher.waitUntil("the stamp") { card.cardItem.redeemCount == 1 }
        val request = WebServices.requests.single()
        assertEquals("screenshotInvoice", request.fields["via"])
        assertEquals("INV-1", request.fields["validationCode"])
        // The service receives the invoice path, the typed number and the photo's bytes unchanged.
        assertEquals(listOf<Byte>(1, 2, 3), request.files["screenshot"]!!.bytes.toList())
    }

    @Test
    fun aFullCardOpensItsRewardWhoseUnlockCodeRedeemsIt() {
        // Card 3 is full, so tapping a stamp opens the reward sheet instead of a code sheet.
        val card = openCard(3)
        card.tapStamp()
        val reward = sheet<CongratulationFragment>()
        // The first button found in the reward sheet leads on to the unlock code sheet.
        tap(button(reward.requireView())!!)
        WebServices.requests.clear()
        sheet<ValidateCouponFragment>().validate("7777")

        AppLauncher.waitUntil("the reward") { dialogTexts().contains("You have redeemed your reward") }
        assertEquals("redeemFreeCoupon", WebServices.requests.single().fields["method"])
        // A redeemed reward is counted in `freeRedeemedCard`, going from the sample's value to 1.
        assertEquals(1, card.cardItem.freeRedeemedCard)
        // The positive button of the success dialog opens the reward's link in a web view
        // fragment.
        AppLauncher.dialog().tvPositive.performClick()
        AppLauncher.waitUntil("the reward's link") { main.currentFragment is CommonWebViewFragment }
        // Idling runs any pending main-thread work before the fragment's arguments are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("https://www.example.com/rewards", main.currentFragment!!.requireArguments().getString(CommonWebViewFragment.URL_KEY))
    }

    @Test
    @Config(shadows = [ShadowLocationServices::class], instrumentedPackages = ["com.google.android.gms.location"])
    fun aStampAwayFromTheStoreIsRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = main.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A fixed GPS position; card 4 is expected to refuse a stamp from it.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5; longitude = -0.12 })
        val card = openCard(4)
        card.tapStamp()

        AppLauncher.waitUntil("the refusal") { dialogTexts().contains("You are not at the store") }
        // The card stays current, so no validation sheet was opened.
        assertTrue(main.currentFragment is LoyaltyDetailedFragment)
    }
}

/*
 * Drives the home screen's web-based pages under Robolectric: website lists, single-link and
 * religious link lists, code and editor pages, and the Twitter page. It reads what the browser
 * fragment loaded through the WebView shadow's last loaded URL or data. It also calls the
 * WebView's client, chrome client and script bridge directly to check link routing, the PDF
 * viewer, HTTP log-in, file upload and image sharing. Most tests open pages through AppLauncher
 * and move back between them with onBackPressed, so the back-stack order within a test matters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.HttpAuthHandler
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view.CommanWebviewFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.view.ReligiousPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.view.WebsitesCommonPageFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Collects the text of every visible TextView depth-first. A hidden group yields nothing,
     * because isShown is false for it and for all its children.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Opens the page, waits for the row at position to be bound, taps it and returns the browser
     * fragment it leads to. It fails through waitUntil if either the row or the browser never
     * appears.
     */
    private fun MainActivity.openLink(pageIdentifier: String, position: Int): CommonWebViewFragment {
        val list = AppLauncher.openPage(this, pageIdentifier)
        val grid = list.requireView().findViewById<RecyclerView>(R.id.mRecyclerView)
        // RecyclerView binds rows only after layout, so the view holder is null until then.
        AppLauncher.waitUntil("the links") { grid.findViewHolderForAdapterPosition(position) != null }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppLauncher.waitUntil("the browser") { currentFragment is CommonWebViewFragment }
        return currentFragment as CommonWebViewFragment
    }

    private val CommonWebViewFragment.web get() = requireView().findViewById<WebView>(R.id.webView)

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both give false.
     */
    private fun CommonWebViewFragment.barShown() = requireView().findViewById<View>(R.id.ll_websiteHeader).visibility == View.VISIBLE

    @Test
    fun aWebsitesPageListsItsSitesWhichOpenInTheBrowserOverHttpsWithTheirNavigationBarSetting() {
        val main = AppLauncher.start()
        val list = AppLauncher.openPage(main, "website_4")
        assertTrue(list is WebsitesCommonPageFragment)
        AppLauncher.waitUntil("the sites") { texts(list.requireView()).containsAll(listOf("Example", "Example Docs")) }

        val withBar = main.openLink("website_4", 0)
        assertEquals("https://www.example.com/", shadowOf(withBar.web).lastLoadedUrl)
        assertTrue(withBar.barShown())
        // The first press leaves the browser and the second leaves the site list, so openLink can
        // open the page again for the second row.
        main.onBackPressed()
        main.onBackPressed()
        val withoutBar = main.openLink("website_4", 1)
        assertEquals("https://www.example.org/", shadowOf(withoutBar.web).lastLoadedUrl)
        assertFalse(withoutBar.barShown())
    }

    @Test
    fun theLinkListsOfTheSingleLinkTypesAndReligiousPagesOpenTheirLinksInTheBrowser() {
        val main = AppLauncher.start()
        // A single-link page first shows its own fragment. Back returns from it before openLink
        // opens the page again to tap row 1.
        assertTrue(AppLauncher.openPage(main, "social_22") is CommanWebviewFragment)
        main.onBackPressed()
        val social = main.openLink("social_22", 1)
        assertEquals("https://www.example.org/", shadowOf(social.web).lastLoadedUrl)
        main.onBackPressed()
        main.onBackPressed()

        assertTrue(AppLauncher.openPage(main, "religious_172") is ReligiousPageCommonFragment)
        main.onBackPressed()
        val religious = main.openLink("religious_172", 0)
        assertEquals("https://www.example.com/prayer", shadowOf(religious.web).lastLoadedUrl)
    }

    @Test
    fun codeAndEditorPagesShowTheirHtmlWithTheNavigationBarWhenAsked() {
        val main = AppLauncher.start()
        val code = AppLauncher.openPage(main, "codepage_21") as CommonWebViewFragment
        // Code pages go through loadData, so the HTML is read from lastLoadData rather than a URL.
        assertEquals("<p>Hello from a code page.</p>", shadowOf(code.web).lastLoadData.data)
        assertFalse(code.barShown())
        main.onBackPressed()

        val editor = AppLauncher.openPage(main, "editorpage_174") as CommonWebViewFragment
        assertTrue(shadowOf(editor.web).lastLoadData.data.contains("tel:+15550100"))
        assertTrue(editor.barShown())
    }

    @Test
    fun theBrowserHandsTelAndMailtoLinksToOtherAppsAndLoadsWebLinksItself() {
        val main = AppLauncher.start()
        val editor = AppLauncher.openPage(main, "editorpage_174") as CommonWebViewFragment
        val client = shadowOf(editor.web).webViewClient
        val started = shadowOf(RuntimeEnvironment.getApplication())

        // true means the client took the link itself. For tel: it starts ACTION_DIAL carrying the
        // same URI.
        assertTrue(client.shouldOverrideUrlLoading(editor.web, "tel:+15550100"))
        val dial = started.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+15550100", dial.dataString)

        // Robolectric's package manager resolves nothing by default, so an activity is registered
        // for mailto: SENDTO before the mail link is tried.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = "mail.app"; name = "Compose" }
            })
        assertTrue(client.shouldOverrideUrlLoading(editor.web, "mailto:hello@example.com?subject=Hello"))
        val mail = started.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The recipient and the subject are taken apart from the mailto URI's address and query.
        assertEquals("hello@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        // false hands an https link back to the WebView to load, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(editor.web, "https://www.example.com/next"))
        assertEquals(null, started.nextStartedActivity)
    }

    @Test
    fun aPdfLinkInAWebPageOpensInTheDocumentViewer() {
        val main = AppLauncher.start()
        val browser = main.openLink("website_4", 0)
        assertTrue(shadowOf(browser.web).webViewClient.shouldOverrideUrlLoading(browser.web, "https://www.example.com/menu.pdf"))
        // The PDF URL is appended unencoded after viewer?url= and loaded in the same WebView.
        assertEquals("https://docs.google.com/viewer?url=https://www.example.com/menu.pdf", shadowOf(browser.web).lastLoadedUrl)
    }

    @Test
    fun aSiteAskingForALogInGetsTheNameAndPasswordTyped() {
        val main = AppLauncher.start()
        val browser = main.openLink("website_4", 0)
        var given: Pair<String, String>? = null
        val handler = object : HttpAuthHandler() {
            override fun proceed(username: String, password: String) {
                given = username to password
            }
        }
        // The client is called directly with a host and realm; it should answer with a dialog
        // rather than proceeding at once.
        shadowOf(browser.web).webViewClient.onReceivedHttpAuthRequest(browser.web, handler, "www.example.com", "members")
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        val fields = mutableListOf<EditText>()
        fun collect(view: View) {
            if (view is EditText) fields += view
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(dialog.window!!.decorView)
        // The dialog must hold exactly two edit fields, in the order Login then Password.
        assertEquals(listOf("Login", "Password"), fields.map { it.hint.toString() })
        fields[0].setText("ann")
        fields[1].setText("secret")
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick()
        // AlertDialog delivers button clicks through a handler message, so the main looper is
        // idled before the handler's values are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ann" to "secret", given)
    }

    @Test
    fun aPageFileUploadAsksForThePermissionsItLacksAndThenOffersTheFilePicker() {
        val main = AppLauncher.start()
        val browser = main.openLink("website_4", 0)
        val chrome = shadowOf(browser.web).webChromeClient
        var picked: Array<Uri>? = null
        val callback = ValueCallback<Array<Uri>> { picked = it }

        // With no permissions granted, the chooser declines (false) and asks for CAMERA first.
        assertFalse(chrome.onShowFileChooser(browser.web, callback, null))
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).lastRequestedPermission.requestedPermissions[0])

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = "files.app"; name = "Pick" }
            })
        assertTrue(chrome.onShowFileChooser(browser.web, callback, null))
        val chooser = shadowOf(main).nextStartedActivityForResult
        // The started activity is a chooser whose EXTRA_INTENT wraps the GET_CONTENT request.
        assertEquals(Intent.ACTION_GET_CONTENT, (chooser.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
        // No result has come back, so the callback has not been called.
        assertEquals(null, picked)
    }

    @Test
    fun aColoringBookPageSavesItsDrawingThroughTheAppBridgeAndSharesIt() {
        val main = AppLauncher.start()
        val browser = main.openLink("website_4", 0)
        val bridge = shadowOf(browser.web).getJavascriptInterface("appBridge")
        // The bridge is typed as Any, so its method is found by name through reflection. Three
        // known bytes are passed as Base64.
        bridge.javaClass.getMethod("downloadImaeg", String::class.java).apply { isAccessible = true }.invoke(bridge, Base64.encodeToString(byteArrayOf(1, 2, 3), Base64.DEFAULT))

        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared stream's path points at the written file. Its folder and its bytes prove the
        // decoded image was saved under ColoringBook.
        val saved = File(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path!!)
        assertEquals("ColoringBook", saved.parentFile!!.name)
        assertTrue(saved.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
    }

    @Test
    fun aTwitterPageWithOneAccountOpensItsTwitterScreen() {
        val main = AppLauncher.start()
        val twitter = AppLauncher.openPage(main, "twitter_173")
        assertTrue(twitter is TwitterViewFragment)
        // With one account, the Twitter fragment loads that account's page in its WebView.
        AppLauncher.waitUntil("the account's page") { twitter.requireView().findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl } == "https://twitter.com/example" }
    }

    @Test
    fun aSingleLinkPageWithAnEmptyLinkSaysNoDataFound() {
        val data = File(folder.root, "data")
        // A copy of the stub data lets this test rewrite one page's JSON without touching the
        // shared files.
        File("stubs/data").copyRecursively(data)
        // The only link value is a single space, which the page treats as empty.
        File(data, "pages/social_22.json").writeText("""{"pageTitle": "Social", "list": [{"name": "Nothing", "value": " "}]}""")
        val main = AppLauncher.start(data)
        val home = main.currentFragment
        // The page is opened from the home fragment itself, so the test can check afterwards that
        // the home fragment was not replaced.
        home!!.proceedToPage("social_22")
        AppLauncher.waitUntil("the dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("No data found"))
        // Identity comparison: the same home fragment instance is still current, so no page was
        // pushed.
        assertTrue(main.currentFragment === home)
    }
}

/*
 * Robolectric tests of the core payment screen and the core slide menu. Before each test the app
 * is started through AppLauncher. A CorePaymentHomeActivity is then built from an intent that
 * carries a 12.5 USD order, a title and a style. The tests wait on the main looper through
 * AppLauncher.waitUntil for the gateway rows, the PayPal form's web page, the error dialog or the
 * slide menu to appear. Each wait throws after ten seconds. The menu opens as a fragment tagged
 * "dialog", and the tests take the removal of that tag as the sign that it closed.
 */
package com.brivenia.core.commonpayments

import android.content.Intent
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brivenia.core.R
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.slidemenu.CoreSlideMenuFragment
import com.brivenia.core.activity.slidemenu.CoreSlideMenuFragmentV2
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.databinding.CoreGatewayListItemBinding
import com.brivenia.core.databinding.CorePaymentGatewayListFragmentBinding
import com.brivenia.core.databinding.CoreSlideMenuFragmentBinding
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingV2
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CorePaymentHomeActivityTest {

    /**
     * Set again by start before every test.
     */
    private lateinit var payment: CorePaymentHomeActivity

    /** A feature module's screen on the core's base activity, with two slide menu rows; records the rows tapped. */
    class MenuScreen : CoreBaseActivity() {
        /**
         * Row positions, in tap order, as passed to onSlideMenuItemClick.
         */
        val clicked = mutableListOf<Int>()
        /**
         * Two rows, with ids 1 and 2. The positions recorded are 0 and 1, not these ids.
         */
        override fun provideSlideMenuItems() = listOf(CoreSlideItem("Orders", "icon-star", 1), CoreSlideItem("Settings", "icon-cog", 2))
        override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {}
        override fun onManifestUpdated() {}
        override fun updateScreenTitle(title: String) {}
        override fun getToolbarTextView(): TextView? = null
        override fun onSlideMenuItemClick(item: CoreSlideItem, position: Int) { clicked += position }
        override fun onSlideMenuCloseClick() {}
        override fun onSlideMenuTopRightClick() {}
        override fun onSlideMenuSearch(query: String) {}
        override fun onSlidePageSelected(home: Home) {}
    }

    @Before
    fun start() {
        // Runs the full app start, including the wait for the app definition, so the core's data
        // is in place before the payment screen is built. The MainActivity it returns is not used.
        AppLauncher.start()
        // The amount 12.5 with currency USD is expected to appear as "USD 12.50" in the gateway
        // list.
        val order = CorePaymentRequestData("sample", "formbuilder", "formbuilder_121", 12.5, "USD", orderId = "order-1")
        val intent = Intent(RuntimeEnvironment.getApplication(), CorePaymentHomeActivity::class.java)
            .putExtra(CorePaymentHomeActivity.REQUEST_DATA, order)
            .putExtra(CorePaymentHomeActivity.PAGE_TITLE, "Payment")
            .putExtra(CorePaymentHomeActivity.PAYMENT_STYLE, CorePaymentStyleItem("#3F51B5", "#FFFFFF", "#FFFFFF", "#212121", borderColor = "#DDDDDD", iconColor = "#3F51B5"))
        // setup() takes the activity through create, start and resume to a visible state before
        // any test looks at its views.
        payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, intent).setup().get()
    }

    /**
     * Rows are bound after layout, so the helper waits until the holder at that position exists.
     * It then returns that row's data binding. The !! fails the test if the row has no binding.
     */
    private fun gateway(position: Int): CoreGatewayListItemBinding {
        val list = payment.findViewById<RecyclerView>(R.id.gateway_list_view)
        AppLauncher.waitUntil("gateway $position") { list.findViewHolderForAdapterPosition(position) != null }
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /**
     * single() throws when there is no form fragment or more than one, so call it only after
     * waiting for the form.
     */
    private fun form() = payment.supportFragmentManager.fragments.filterIsInstance<CorePaymentFormFragment>().single()

    @Test
    fun theGatewaysOfThePageAreListedAndPayPalsFormShowsInTheWebView() {
        assertEquals("PayPal", gateway(0).paymentNameTextView.text.toString())
        assertEquals("PayU", gateway(1).paymentNameTextView.text.toString())
        val list = payment.supportFragmentManager.fragments.filterIsInstance<CorePaymentGatewayListFragment>().single()
        assertEquals("USD 12.50", DataBindingUtil.getBinding<CorePaymentGatewayListFragmentBinding>(list.requireView())!!.amountPaidValueTextView.text.toString())

        // Position 0 is PayPal, so tapping this row is expected to add a CorePaymentFormFragment.
        gateway(0).root.performClick()
        AppLauncher.waitUntil("the PayPal form") { payment.supportFragmentManager.fragments.any { it is CorePaymentFormFragment } }
        val webView = form().requireView().findViewById<WebView>(R.id.payment_web_view)
        // The form's page arrives through loadDataWithBaseURL, so the wait ends once the WebView's
        // shadow records that call.
        AppLauncher.waitUntil("the form's page") { shadowOf(webView).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains("nothing was paid"))
    }

    @Test
    fun aGatewayFormThatFailsToLoadShowsTheError() {
        // Position 1 is PayU. Its form is expected to fail and show a dialog titled with the
        // gateway name.
        gateway(1).root.performClick()
        // dialog() waits for a showing dialog and searches its view tree for the core action
        // dialog binding.
        val dialog = AppLauncher.dialog()
        assertEquals("PayU", dialog.tvTitle.text.toString())
        assertEquals("Something went wrong, please contact your admin.", dialog.tvInfo.text.toString())
    }

    @Test
    fun theSlideMenuShowsTheUserAndClosesWithItsCloseAndSearchButtons() {
        val application = RuntimeEnvironment.getApplication()
        // The last saved user is the logged one. The wait on coreUserLiveData ensures the menu can
        // show this user when it opens.
        application.coreComponent().provideCoreUserDao().cleanSaveUser(CoreUserInfo("Ann Lee", "7", true, "ann@example.com", null, null, null, null, null))
        AppLauncher.waitUntil("the logged-in user") { application.coreUserLiveData().value != null }
        val fragments = payment.supportFragmentManager

        // The default style is expected to open CoreSlideMenuFragmentV2 under the tag "dialog".
        payment.openSideMenu()
        AppLauncher.waitUntil("the slide menu") { fragments.findFragmentByTag("dialog") is CoreSlideMenuFragmentV2 }
        val menu = DataBindingUtil.getBinding<CoreSlideMenuFragmentBindingV2>(fragments.findFragmentByTag("dialog")!!.requireView())!!
        assertEquals("Ann Lee", menu.userNameTv.text.toString())
        assertEquals("ann@example.com", menu.userEmailTv.text.toString())
        menu.topLeftClose.performClick()
        AppLauncher.waitUntil("the menu to close") { fragments.findFragmentByTag("dialog") == null }

        // useOlderStyle = true is expected to open CoreSlideMenuFragment instead, under the same
        // tag.
        payment.openSideMenu(useOlderStyle = true)
        AppLauncher.waitUntil("the older slide menu") { fragments.findFragmentByTag("dialog") is CoreSlideMenuFragment }
        val older = DataBindingUtil.getBinding<CoreSlideMenuFragmentBinding>(fragments.findFragmentByTag("dialog")!!.requireView())!!
        assertEquals("Ann Lee", older.userNameTv.text.toString())
        // A query followed by a tap on the search icon is expected to close the older menu.
        older.queryField.setText("coupons")
        older.searchIconView.performClick()
        AppLauncher.waitUntil("the older menu to close") { fragments.findFragmentByTag("dialog") == null }
    }

    @Test
    fun aTappedSlideMenuRowClosesTheMenuAndReachesTheScreen() {
        val screen = Robolectric.buildActivity(MenuScreen::class.java).setup().get()
        val fragments = screen.supportFragmentManager
        screen.openSideMenu()
        // childCount counts the row views attached to the RecyclerView, so a count of 2 means both
        // rows have been laid out and can be tapped.
        AppLauncher.waitUntil("the slide menu") { fragments.findFragmentByTag("dialog")?.view?.findViewById<RecyclerView>(R.id.slide_menu_list_view)?.childCount == 2 }
        val rows = fragments.findFragmentByTag("dialog")!!.requireView().findViewById<RecyclerView>(R.id.slide_menu_list_view)

        // Position 1 is the "Settings" row, whose id is 2.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppLauncher.waitUntil("the menu to close") { fragments.findFragmentByTag("dialog") == null }
        // Moves the main looper's clock forward by 500 ms, so that tasks posted with a delay after
        // the menu closes run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The screen records position 1, not the row id 2.
        assertEquals(listOf(1), screen.clicked)
    }
}

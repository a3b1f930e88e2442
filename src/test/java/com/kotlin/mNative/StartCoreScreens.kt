package com.kotlin.mNative

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.commonpayments.CorePaymentHomeActivity
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.globalmodel.Home
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The calling module's part of opening the core library's payment screens and slide menu, which the
 * app's own screens don't open (README): pays an order of the sample's Forms page and opens the
 * slide menu of a screen with two rows, and prints what each shows. The test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
class StartCoreScreens {

    /** A feature module's screen on the core's base activity, with two slide menu rows. */
    class MenuScreen : CoreBaseActivity() {
        override fun provideSlideMenuItems() = listOf(CoreSlideItem("Orders", "icon-star", 1), CoreSlideItem("Settings", "icon-cog", 2))
        override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {}
        override fun onManifestUpdated() {}
        override fun updateScreenTitle(title: String) {}
        override fun getToolbarTextView(): TextView? = null
        override fun onSlideMenuItemClick(item: CoreSlideItem, position: Int) {}
        override fun onSlideMenuCloseClick() {}
        override fun onSlideMenuTopRightClick() {}
        override fun onSlideMenuSearch(query: String) {}
        override fun onSlidePageSelected(home: Home) {}
    }

    @Test
    fun start() {
        val main = AppLauncher.start()
        val order = CorePaymentRequestData("sample", "formbuilder", "formbuilder_121", 10.0, "USD", orderId = "order-1")
        val style = CorePaymentStyleItem("#3F51B5", "#FFFFFF", "#FFFFFF", "#212121", borderColor = "#9E9E9E", iconColor = "#3F51B5")
        CorePaymentHomeActivity.launch(main, order, style, "Forms")
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val gateways = payment.findViewById<RecyclerView>(R.id.gateway_list_view)
        AppLauncher.waitUntil("the gateways") { gateways.childCount > 0 }
        println("Payment home: " + AppLauncher.texts(payment.window.decorView).filter { it.isNotBlank() })

        val screen = Robolectric.buildActivity(MenuScreen::class.java).setup().get()
        screen.openSideMenu()
        AppLauncher.waitUntil("the slide menu") { screen.supportFragmentManager.findFragmentByTag("dialog")?.view?.findViewById<RecyclerView>(R.id.slide_menu_list_view)?.childCount == 2 }
        println("Slide menu: " + AppLauncher.texts(screen.supportFragmentManager.findFragmentByTag("dialog")!!.requireView()).filter { it.isNotBlank() })
    }
}

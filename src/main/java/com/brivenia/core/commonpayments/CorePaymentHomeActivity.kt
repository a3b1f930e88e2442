/*
 * Hosts the payment flow on one screen. launch packs the order, an optional style and a title into
 * intent extras. onCreate binds the style and title to the layout and, on a fresh start, adds the
 * gateway list fragment with the same order and style. The fragments then call showLoading while
 * their view models work, and call openPaymentScreen to push a gateway's form over the list. The
 * base activity's slide menu and toolbar hooks do nothing here.
 */
package com.brivenia.core.commonpayments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.databinding.CorePaymentHomeActivityBinding
import com.brivenia.core.globalmodel.Home

/**
 * Pays an order: lists the gateways of the paying page, then shows the chosen gateway's form.
 */
class CorePaymentHomeActivity : CoreBaseActivity() {

    /**
     * Set in onCreate, before any other method here touches a view.
     */
    private lateinit var binding: CorePaymentHomeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CorePaymentHomeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val paymentStyle: CorePaymentStyleItem? = intent.getParcelableExtra(PAYMENT_STYLE)
        binding.corePaymentStyle = paymentStyle
        binding.headerTitle = intent.getStringExtra(PAGE_TITLE)
        binding.back.setOnClickListener { onBackPressed() }
        // Runs only on a fresh start. After recreation the fragment manager restores its own
        // fragments, and adding the list again would stack a second copy on top.
        if (savedInstanceState == null) {
            // Nothing can be paid without request data, so the screen closes. The return leaves
            // onCreate before any fragment is added.
            val requestData: CorePaymentRequestData = intent.getParcelableExtra(REQUEST_DATA) ?: return finish()
            supportFragmentManager.beginTransaction()
                .add(binding.paymentFragmentContainer.id, CorePaymentGatewayListFragment.newInstance(requestData, paymentStyle))
                .commit()
        }
    }

    fun showLoading(isLoading: Boolean) {
        binding.paymentLoadingContainer.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Adds the form instead of replacing the list, so the list stays beneath it. The back stack
     * entry lets back remove the form and show the list again.
     */
    fun openPaymentScreen(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(binding.paymentFragmentContainer.id, fragment)
            .addToBackStack(fragment::class.simpleName)
            .commit()
    }

    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {}

    override fun onManifestUpdated() {}

    override fun updateScreenTitle(title: String) {
        binding.headerTitle = title
    }

    /**
     * Returns null if asked before onCreate has set binding, instead of throwing on the
     * uninitialized property.
     */
    override fun getToolbarTextView(): TextView? = if (::binding.isInitialized) binding.toolbarTv else null

    override fun onSlideMenuItemClick(item: CoreSlideItem, position: Int) {}

    override fun onSlideMenuCloseClick() {}

    override fun onSlideMenuTopRightClick() {}

    override fun onSlideMenuSearch(query: String) {}

    override fun onSlidePageSelected(home: Home) {}

    companion object {
        /**
         * The fragments also use these keys for their arguments, so both sides must read the same
         * constants.
         */
        const val REQUEST_DATA = "corePaymentRequestData"
        const val PAYMENT_STYLE = "corePaymentStyle"
        const val PAGE_TITLE = "pageTitle"

        fun launch(context: Context, requestData: CorePaymentRequestData, paymentStyle: CorePaymentStyleItem?, pageTitle: String?) {
            context.startActivity(
                Intent(context, CorePaymentHomeActivity::class.java)
                    .putExtra(REQUEST_DATA, requestData)
                    .putExtra(PAYMENT_STYLE, paymentStyle)
                    .putExtra(PAGE_TITLE, pageTitle)
            )
        }
    }
}

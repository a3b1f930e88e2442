/*
 * Inflates each of twelve core layouts through DataBindingUtil with no parent. It then checks that
 * the binding returned is exactly the generated implementation class expected for that layout.
 */
package com.brivenia.core.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreBindingLayoutsTest {
    @Test
    fun eachCoreLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The map keeps insertion order, so the layouts are checked in the order listed, and the
        // first mismatch stops the test.
        mapOf(
            R.layout.action_dialog_view to CoreActionDialogBindingImpl::class.java,
            R.layout.activity_core_payment_home to CorePaymentHomeActivityBindingImpl::class.java,
            R.layout.core_slide_list_item to CoreSlideItemBindingImpl::class.java,
            R.layout.core_slide_list_item_v2 to CoreSlideItemBindingV2Impl::class.java,
            R.layout.core_slide_menu to CoreSlideMenuFragmentBindingImpl::class.java,
            R.layout.core_slide_menu_v2 to CoreSlideMenuFragmentBindingV2Impl::class.java,
            R.layout.core_slide_out_compressed_suggestion_item to CoreSlideOutSuggestionCompressBindingImpl::class.java,
            R.layout.core_slide_out_suggestion_item to CoreSlideOutSuggestionBindingImpl::class.java,
            R.layout.core_three_d_suggestion_item to CoreThreeDSuggestionBindingImpl::class.java,
            R.layout.fragment_core_payment_form to CorePaymentFormFragmentBindingImpl::class.java,
            R.layout.fragment_core_payment_gateway_listing to CorePaymentGatewayListFragmentBindingImpl::class.java,
            R.layout.item_core_gateway_list to CoreGatewayListItemBindingImpl::class.java,
        ).forEach { (layout, impl) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // Runs the pending binding expressions at once, so an expression that fails to
            // evaluate makes this test fail.
            binding.executePendingBindings()
            // The comparison is with the Impl class and not the abstract binding type, so the
            // exact class returned is checked.
            assertEquals(impl, binding.javaClass)
        }
    }
}

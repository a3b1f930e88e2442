// Plain stand-ins for the payment gateways (Stripe, PayPal, PayU, PayFast), billing services
// that are not rebuilt: each screen answers at once that nothing was paid.
package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Finishes with the result bundle the payment callers read: status "failure", no transaction. */
abstract class UnpaidPaymentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = Bundle().apply {
            putString("status", "failure")
            putString("transactionId", "")
        }
        setResult(Activity.RESULT_CANCELED, Intent().putExtra("result", result))
        finish()
    }
}

class StripeActivity : UnpaidPaymentActivity() {
    companion object {
        fun launchStripePayment(fragment: Fragment, requestCode: Int, bundle: Bundle) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), StripeActivity::class.java).putExtras(bundle), requestCode)
        }
    }
}

class PayPalActivity : UnpaidPaymentActivity()

class PayUActivity : UnpaidPaymentActivity()

class PayFastActivity : UnpaidPaymentActivity()

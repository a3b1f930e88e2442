/*
 * Shows the chosen gateway's payment form. onAttach injects the view model, and onCreateView binds
 * the style and turns on JavaScript in the web view. onViewCreated reads the gateway and the order
 * from the arguments, observes the loading flag, and asks loadPaymentGatewayDetails for the form.
 * A usable answer is loaded as HTML into the web view; any other answer opens an info dialog. The
 * host activity pushes this fragment through openPaymentScreen.
 */
package com.brivenia.core.commonpayments.fragment.payment.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.commonpayments.CorePaymentHomeActivity
import com.brivenia.core.commonpayments.fragment.payment.di.CorePaymentFormFragmentModule
import com.brivenia.core.commonpayments.fragment.payment.di.DaggerCorePaymentFormFragmentComponent
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CorePaymentFormFragmentBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * The chosen gateway's payment form for the order, shown in a web view.
 */
class CorePaymentFormFragment : Fragment() {

    @Inject
    lateinit var formViewModel: CorePaymentFormVM

    private lateinit var binding: CorePaymentFormFragmentBinding

    /**
     * Injects here, before onViewCreated reads formViewModel. Reading the lateinit field any
     * earlier would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCorePaymentFormFragmentComponent.builder()
            .corePaymentFormFragmentModule(CorePaymentFormFragmentModule(this))
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CorePaymentFormFragmentBinding.inflate(inflater, container, false)
        binding.corePaymentStyle = arguments?.getParcelable<CorePaymentStyleItem>(CorePaymentHomeActivity.PAYMENT_STYLE)
        // The loaded form's scripts run only with JavaScript turned on.
        binding.paymentWebView.settings.javaScriptEnabled = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // !! throws if the arguments lack these entries. newInstance puts in both.
        val gateway = requireArguments().getParcelable<CorePaymentTypeItem>(GATEWAY)!!
        val requestData = requireArguments().getParcelable<CorePaymentRequestData>(CorePaymentHomeActivity.REQUEST_DATA)!!
        formViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            (activity as? CorePaymentHomeActivity)?.showLoading(it)
        })
        formViewModel.loadPaymentGatewayDetails(gateway, requestData).observe(viewLifecycleOwner, Observer { response ->
            val form = response.html_form
            // Example: error_code "1" opens the dialog even when a form came back. error_code null
            // with a non-empty form loads the form. Any code other than "1" with an empty or null
            // form also opens the dialog.
            if (response.error_code != "1" && !form.isNullOrEmpty()) {
                // A null base URL makes the page load as about:blank, so relative links in the
                // form resolve against that.
                binding.paymentWebView.loadDataWithBaseURL(null, form, "text/html", "UTF-8", null)
            } else {
                // The title is the gateway's name or empty text, and a fixed message stands in
                // when the gateway sent none. If the fragment is detached, context is null and no
                // dialog shows.
                context?.showInfoDialog(gateway.paymentName.orEmpty(), response.error_message ?: "Something went wrong, please contact your admin.", "OK")
            }
        })
    }

    companion object {
        /**
         * Private, because only this fragment reads the gateway entry; the other keys are the
         * activity's.
         */
        private const val GATEWAY = "paymentGateway"

        fun newInstance(gateway: CorePaymentTypeItem, requestData: CorePaymentRequestData, paymentStyle: CorePaymentStyleItem?) =
            CorePaymentFormFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(GATEWAY, gateway)
                    putParcelable(CorePaymentHomeActivity.REQUEST_DATA, requestData)
                    putParcelable(CorePaymentHomeActivity.PAYMENT_STYLE, paymentStyle)
                }
            }
    }
}

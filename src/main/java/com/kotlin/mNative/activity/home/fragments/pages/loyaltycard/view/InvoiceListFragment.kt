/*
 * Reads the page response from its arguments, binds its style and language to the receipts layout,
 * hides the progress bar and paints the page background. The screen title is the language's
 * viewreceipt text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.InvoiceListLayoutBinding

/**
 * The check-in card's receipts page, in the page's style and language.
 */
class InvoiceListFragment : BaseFragment() {

    private lateinit var binding: InvoiceListLayoutBinding
    /**
     * Lazy, so the arguments are read on first use in onViewCreated, after they were set; without
     * them a default LoyaltyPageResponse is used, and the bindings get its style and language.
     */
    private val loyaltyPageResponse: LoyaltyPageResponse by lazy {
        arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is created here and read in onViewCreated, which runs later, so the lateinit
        // field is set by then.
        binding = DataBindingUtil.inflate(inflater, R.layout.invoice_list_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        binding.progressBar.visibility = View.GONE
        setPageBackground(binding.ivBackground, loyaltyPageResponse.styleAndNavigation?.background)
    }

    /**
     * Null when the language setting or its viewreceipt text is missing.
     */
    override fun provideScreenTitle(): String? = loyaltyPageResponse.languageSetting?.viewreceipt

    override fun isBackIconVisible(): Boolean = true
}

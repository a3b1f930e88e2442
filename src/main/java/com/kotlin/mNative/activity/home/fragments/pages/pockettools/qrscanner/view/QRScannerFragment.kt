/*
 * Builds a column with a text line and a button in code, and stacks a scanner screen over it in
 * the main container. The scanner calls back through onScanResult, which pops the scanner, shows
 * the text, and opens text that has a URI scheme and passes isValidForCommonWebView in
 * CommonWebViewFragment. The back stack name used when adding and when popping must stay the same:
 * ScannerFragment's simple class name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.QrScannerBinding
import com.brivenia.core.extensions.isValidForCommonWebView

/**
 * Scans a QR or bar code with the scanner and shows its text; a link opens in the browser or its app.
 * The scanner opens at once, and again from the scan button.
 */
class QRScannerFragment : BaseFragment(), ScannerResultListener {

    private lateinit var binding: QrScannerBinding
    private lateinit var scannedText: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QrScannerBinding.inflate(inflater, container, false)
        val root = binding.root as LinearLayout
        setPageBackground(root)
        scannedText = TextView(context)
        root.addView(scannedText)
        root.addView(Button(context).apply {
            text = providePossibleTitle() ?: "Scan"
            setOnClickListener { openScanner() }
        })
        // Runs only on first creation. When state is restored, the fragment manager brings back
        // its own back stack, so the scanner is not added a second time here.
        if (savedInstanceState == null) openScanner()
        return root
    }

    private fun openScanner() {
        val fragment = ScannerFragment()
        fragment.initializeInterface(this)
        fragment.arguments = Bundle().apply { putString("pageTitle", providePossibleTitle()) }
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(R.id.main_fragment, fragment)
            ?.addToBackStack(ScannerFragment::class.simpleName)
            ?.commit()
    }

    override fun onScanResult(text: String) {
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the scanner's own entry is popped
        // as well, not just the entries above it.
        activity?.supportFragmentManager?.popBackStackImmediate(ScannerFragment::class.simpleName, 1)
        scannedText.text = text
        if (Uri.parse(text).scheme != null && isValidForCommonWebView(text)) {
            addFragment(CommonWebViewFragment.newInstance(providePossibleTitle() ?: "", text))
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}

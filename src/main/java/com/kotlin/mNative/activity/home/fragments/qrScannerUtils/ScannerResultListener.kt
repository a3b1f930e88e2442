package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

/** Hears the text of the code the scanner read. */
interface ScannerResultListener {
    fun onScanResult(text: String)
}

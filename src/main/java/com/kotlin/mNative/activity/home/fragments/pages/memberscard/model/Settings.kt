package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * A flag of 0 shows the QR code of the card and the add-points scanner.
 */
data class Settings(
        val enable_qr: Int? = null,
        val disable_addpoint_scan_qr: Int? = null
)

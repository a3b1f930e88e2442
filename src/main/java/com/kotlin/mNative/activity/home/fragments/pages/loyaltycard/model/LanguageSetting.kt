/*
 * Holds the page's display strings under the server's field names, each nullable and null by
 * default. The loyalty fragments bind the whole object to their layouts and read single entries
 * too: the receipts page takes its title from viewreceipt, the daily-limit dialog uses
 * dailystampsalreadyused, the stamp-count picker's title is selectNoOfStamp, and the detail page's
 * info link text is description.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can ride inside the page response in fragment arguments; a missing string stays
 * null, and callers fall back, as the detail page does with an empty text.
 */
@Parcelize
data class LanguageSetting(
        val camera: String? = null,
        val congratulation: String? = null,
        val congratulationsuccessfullredeemdloyaltycard: String? = null,
        val dailystampsalreadyused: String? = null,
        val date: String? = null,
        val description: String? = null,
        val enterCode: String? = null,
        val file_upload_btn: String? = null,
        val gallery: String? = null,
        val imageuploadedsuccessfully: String? = null,
        val invoice: String? = null,
        val invoiceEntryTitle: String? = null,
        val loyaltyRedeemedStamp: String? = null,
        val loyaltyadd: String? = null,
        val loyaltyhanddevice: String? = null,
        val loyaltyinvoiceimagenotuploaded: String? = null,
        val loyaltyinvoicenumber: String? = null,
        val loyaltynotrangelocation: String? = null,
        val loyaltytc: String? = null,
        val loyaltyvalidate: String? = null,
        val loyaltyvalidtfrom: String? = null,
        val loyaltyvalidtill: String? = null,
        val note: String? = null,
        val notrightnow: String? = null,
        val orText: String? = null,
        val qrCodeText: String? = null,
        val redeemMoreThanOnceMsg: String? = null,
        val redeemNow: String? = null,
        val redeemOneMsg: String? = null,
        val redeemTxt: String? = null,
        val redeemedCoupon: String? = null,
        val redeemedThanksMsg: String? = null,
        val redeemed_msg: String? = null,
        val selectNoOfStamp: String? = null,
        val viewreceipt: String? = null,
        val wrongvalidatepinenter: String? = null
) : Parcelable

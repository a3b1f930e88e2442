/*
 * Holds a QR code page's data; the QR code fragment loads QrImgUrl as its image.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.model

data class QRCodeResponse(val QrImgUrl: String, val  autoLogin: String, val autoPublish: String, val  lang: String, val  pageTitle: String, val  show404Page: Int, val styleAndNavigation:  List<Any>)

package com.kotlin.mNative.activity.home.fragments.notification

/**
 * A notification the app sent: its text, when it was sent, and the web address or page it links
 * to ("noUrl" or empty when none).
 */
data class NotificationItem(val id: String? = null, val message: String? = null, val date: String? = null, val pageIdentifire: String? = null)

package com.brivenia.core.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A push message: its text, and the web address or the app page it links to, if any.
 */
@Parcelize
data class CoreNotificationData(
    val notificationMessage: String? = null,
    val externalUrl: String = "",
    val internalPageIdentifier: String = ""
) : Parcelable {

    fun isNotificationForExternalLink(): Boolean = externalUrl.isNotBlank()

    fun isNotificationForInternalPage(): Boolean = internalPageIdentifier.isNotBlank()
}

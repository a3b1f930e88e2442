package com.brivenia.core.extensions

import android.content.Intent
import com.brivenia.core.notification.CoreNotificationData

/** The push message an intent carries under "notificationData", if any. */
@Suppress("DEPRECATION")
fun Intent?.getNotificationData(): CoreNotificationData? = this?.getParcelableExtra("notificationData")

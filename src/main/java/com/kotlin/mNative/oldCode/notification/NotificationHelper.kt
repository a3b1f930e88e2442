/*
 * Constructing the helper registers the app's notification channel, with the package name as its
 * id and the app's label as its name, at default importance.
 */
package com.kotlin.mNative.oldCode.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Creates the app's notification channel, which push messages are shown on.
 */
class NotificationHelper(context: Context) {

    init {
        // Channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel(context.packageName,
                    context.applicationInfo.loadLabel(context.packageManager), NotificationManager.IMPORTANCE_DEFAULT))
        }
    }
}

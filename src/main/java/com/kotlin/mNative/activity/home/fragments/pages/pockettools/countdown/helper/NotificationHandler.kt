/*
 * Schedules a reminder notification as one-shot WorkManager work. scheduleReminder builds a
 * request that carries a delay, input data and a tag, and hands it to WorkManager. When the delay
 * is over, ReminderWorker reads the "title", "text" and "id" keys from that data and posts the
 * notification on its own channel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.helper

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

/** Schedules the countdown's reminder: after triggerTime ms, [ReminderWorker] shows it. */
object NotificationHandler {

    /**
     * The tag is attached to the work, so callers can look up or cancel this reminder through
     * WorkManager by tag.
     */
    fun scheduleReminder(triggerTime: Long, data: Data?, tag: String) {
        val request = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
            .setInitialDelay(triggerTime, TimeUnit.MILLISECONDS)
            .setInputData(data ?: Data.EMPTY)
            .addTag(tag)
            .build()
        // The no-argument getInstance works only if WorkManager has already been initialised for
        // the app.
        WorkManager.getInstance().enqueue(request)
    }

    /** Posts the notification "title" / "text" of its input under the id "id". */
    class ReminderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork(): Result {
            val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from API 26. Creating a channel whose id already
            // exists does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Countdown", NotificationManager.IMPORTANCE_DEFAULT))
            }
            val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(inputData.getString("title"))
                .setContentText(inputData.getString("text"))
                .setAutoCancel(true)
                .build()
            // When the input has no id, 0 is used, and notifying again with an id that is already
            // shown replaces that notification.
            manager.notify(inputData.getInt("id", 0), notification)
            // The work reports success in every case, so WorkManager never retries it.
            return Result.success()
        }
    }

    private const val CHANNEL_ID = "countdown_reminder"
}

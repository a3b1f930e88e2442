/*
 * Launches each pocket tool: camera, video and sound capture go to whichever device app answers
 * the MediaStore action, the pedometer to its own activity. Every launch goes through open, which
 * adds the title as the pageTitle extra and turns a missing handler into a short toast instead of
 * a crash.
 */
package com.kotlin.mNative.util.activityUtils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.MediaStore
import android.widget.Toast
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pedometer.PedometerActivity
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.ListItem

/**
 * Opens the device tools of the pocket tools: the camera, video and sound recorders are the
 * device's own apps, the pedometer is [PedometerActivity].
 */
class ActivityTransactions {

    fun openCameraView(activity: Activity, title: String) = open(activity, Intent(MediaStore.ACTION_IMAGE_CAPTURE), title)

    fun openVideoRecorderView(activity: Activity, title: String, videoRecorder: ListItem?) =
        open(activity, Intent(MediaStore.ACTION_VIDEO_CAPTURE), title)

    fun openSoundRecorderView(activity: Activity, title: String, audioFile: ListItem?) =
        open(activity, Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION), title)

    fun openPedometerView(activity: Activity, title: String, pedometer: ListItem?) =
        open(activity, Intent(activity, PedometerActivity::class.java), title)

    private fun open(activity: Activity, intent: Intent, title: String) {
        try {
            activity.startActivity(intent.putExtra("pageTitle", title))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, "No app on this device can open $title", Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Checks the tools page's device-backed tools under Robolectric and fakes the hardware through
 * shadows. The camera service stands in for the torch, recorded started activities for the camera,
 * recorders, scanner and pedometer, and the sensor service for the step counter. openTools grants
 * runtime permissions, starts MainActivity into main and opens the tools page. tap then finds a
 * tool by its text, clicks it, and idles the main looper so the next screen is in place. Each test
 * calls openTools first, because main is lateinit and is set only there.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.AppLauncher.texts
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pedometer.PedometerActivity
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/** The device tools of the sample's tools page (torch, scanner, camera, recorders, pedometer) and the note screens' layout. */
@RunWith(RobolectricTestRunner::class)
class PocketDevicesTest {

    private val application = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    /** Opens the tools page once, with the device's permissions granted. */
    private fun openTools(): RecyclerView {
        // Permissions are granted on the application before the activity starts, so the tools
        // already hold them when opened.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // main is assigned here and is read by title and by every test afterwards.
        main = AppLauncher.start()
        // The page is opened by its key, and the cast fails if that page is not the tools list.
        val tools = AppLauncher.openPage(main, "tools_11") as PocketToolsCommanFragment
        return tools.requireView().findViewById(R.id.mRecyclerView)
    }

    /** Taps the tool titled [name] in the tools [list]. */
    private fun tap(list: RecyclerView, name: String) {
        // At least one row must be bound before the adapter's item count is used.
        AppLauncher.waitUntil("the tools") { list.childCount > 0 }
        // Scrolls to each position in turn and waits for its view holder, since off-screen rows
        // have none. first throws NoSuchElementException if no row carries the name.
        val position = (0 until list.adapter!!.itemCount).first { position ->
            list.scrollToPosition(position)
            AppLauncher.waitUntil("tool $position") { list.findViewHolderForAdapterPosition(position) != null }
            // The name may sit in any text view of the row, since texts collects them all.
            name in texts(list.findViewHolderForAdapterPosition(position)!!.itemView)
        }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Idling the main looper runs the work posted by the click, so callers can check
        // main.currentFragment without waiting.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun title() = main.findViewById<TextView>(R.id.tv_toolbar_title).text.toString()

    @Test
    fun theTorchTurnsTheFlashLightOnAndOffAndOffWhenLeft() {
        val list = openTools()
        tap(list, "Torch")
        // The cast is made without a wait and relies on the looper idle in tap.
        val torch = main.currentFragment as TorchFragment
        assertEquals("Torch", title())
        // The torch screen's root is a ViewGroup, and its first child is the toggle button.
        val button = torch.requireView().let { (it as ViewGroup).getChildAt(0) as Button }
        button.performClick()
        // With no camera registered, the tap finds no flash and shows only a toast.
        assertEquals("This device has no flash light", ShadowToast.getTextOfLatestToast())

        val cameras = shadowOf(application.getSystemService(Context.CAMERA_SERVICE) as CameraManager)
        // Camera "0" is added after the screen opened, so the next tap must find it then.
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        button.performClick()
        assertTrue(cameras.getTorchMode("0"))
        // The label names the next action: OFF while the light is on, ON while it is off.
        assertEquals("OFF", button.text.toString())
        button.performClick()
        assertFalse(cameras.getTorchMode("0"))
        assertEquals("ON", button.text.toString())

        // The light is turned on again, so that leaving the screen, not a tap, is what must turn
        // it off.
        button.performClick()
        main.onBackPressed()
        AppLauncher.waitUntil("the tools again") { main.currentFragment is PocketToolsCommanFragment }
        assertFalse(cameras.getTorchMode("0"))
    }

    @Test
    fun theScannerShowsTheTextOfTheCodeInThePictureAndAsksAgainWithoutOne() {
        tap(openTools(), "QR Scanner")
        AppLauncher.waitUntil("the scanner") { main.currentFragment is ScannerFragment }
        assertEquals("QR Scanner", title())
        // A non-null background on the scanner's root keeps the tools list beneath from showing
        // through.
        assertNotNull("the tools stay hidden under the scanner", main.currentFragment!!.requireView().background)
        // Opening the scanner starts an image-capture intent for a result at once, and that intent
        // is kept so it can be answered.
        val camera = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)

        // A blank 60 by 60 bitmap holds no code, so the scan must fail with a toast.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888)))
        assertEquals("No code found, please scan again", ShadowToast.getTextOfLatestToast())

        // Encodes a known text into a 120 by 120 bit matrix and paints it pixel by pixel, black
        // where a bit is set, so decoding the bitmap should give the text back.
        val code = QRCodeWriter().encode("Pocket tools 42", BarcodeFormat.QR_CODE, 120, 120)
        val picture = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)
        for (x in 0 until 120) for (y in 0 until 120) picture.setPixel(x, y, if (code[x, y]) Color.BLACK else Color.WHITE)
        ((main.currentFragment!!.requireView() as ViewGroup).getChildAt(0) as Button).performClick()
        // The scanner's first button asks for a new picture, and that new capture request is
        // answered with the QR bitmap.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
        AppLauncher.waitUntil("the scanned text") { main.currentFragment is QRScannerFragment }
        // A decoded code leads to a result screen, whose texts must include the encoded text.
        assertTrue("Pocket tools 42" in texts(main.currentFragment!!.requireView()))
    }

    @Test
    fun theCameraAndTheRecordersOpenTheDevicesAppsOrSayThereIsNone() {
        val list = openTools()
        // Each tool must start its own capture action and pass its title in the pageTitle extra.
        // nextStartedActivity consumes the intent, so each tap is checked against a fresh one.
        for ((name, action) in listOf("Camera" to MediaStore.ACTION_IMAGE_CAPTURE, "Video Recorder" to MediaStore.ACTION_VIDEO_CAPTURE,
                "Sound Recorder" to MediaStore.Audio.Media.RECORD_SOUND_ACTION)) {
            tap(list, name)
            val opened = shadowOf(main).nextStartedActivity
            assertEquals(action, opened.action)
            assertEquals(name, opened.getStringExtra("pageTitle"))
        }

        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents no
        // registered activity resolves, so the camera tool must fall back to a toast naming
        // itself.
        shadowOf(application).checkActivities(true)
        tap(list, "Camera")
        assertEquals("No app on this device can open Camera", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePedometerCountsTheStepsTakenWhileItIsOpen() {
        tap(openTools(), "Pedometer")
        val opened = shadowOf(main).nextStartedActivity
        // The pedometer is built from the intent the tool started, so it receives the same extras.
        val pedometer = Robolectric.buildActivity(PedometerActivity::class.java, opened).setup()
        val steps = pedometer.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("Pedometer", pedometer.get().title)
        // No step-counter sensor exists yet when the activity is set up.
        assertEquals("This device has no step counter", steps.text.toString())

        val sensors = shadowOf(application.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensors.addSensor(stepCounter)
        // The sensor is added after setup, so the activity goes through pause and resume again
        // with the sensor present.
        pedometer.pause().resume()
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, floatArrayOf(1200f)).setTimestamp(1).build())
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, floatArrayOf(1212f)).setTimestamp(2).build())
        // Steps are counted from the first reading: 1212 minus 1200 gives 12, rather than the
        // counter's raw total.
        assertEquals("12", steps.text.toString())
    }
}

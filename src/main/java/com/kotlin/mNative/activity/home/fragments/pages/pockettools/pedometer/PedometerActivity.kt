/*
 * Shows a step count from the step counter sensor. It listens only between onResume and onPause.
 * The first reading becomes the baseline, and each later reading is shown minus that baseline. If
 * the device has no step counter, a message is shown instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pedometer

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Counts the steps taken while it is open, from the device's step counter. */
class PedometerActivity : AppCompatActivity(), SensorEventListener {

    private lateinit var stepsView: TextView
    /**
     * Set from the first sensor event and never cleared, so the baseline stays the same across
     * pauses.
     */
    private var firstCount: Float? = null

    private val sensorManager by lazy { getSystemService(SENSOR_SERVICE) as SensorManager }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("pageTitle")
        stepsView = TextView(this).apply {
            gravity = Gravity.CENTER
            textSize = 32f
        }
        setContentView(stepsView)
    }

    override fun onResume() {
        super.onResume()
        val stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (stepCounter == null) {
            stepsView.text = "This device has no step counter"
        } else {
            // Shows 0 until the first event arrives; after a pause the next event shows the total
            // counted since the baseline again.
            stepsView.text = "0"
            sensorManager.registerListener(this, stepCounter, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops sensor delivery while the activity is not in the foreground.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val count = event.values[0]
        // Example: a first event of 1200 sets the baseline and shows 0; a later event of 1235
        // shows 35.
        val first = firstCount ?: count.also { firstCount = it }
        stepsView.text = (count - first).toInt().toString()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}

/*
 * Sends synthetic touch events to a 400 by 200 ScratchCard and records every visible share its
 * listener reports. A tap with no movement must report 0. A stroke across the full width must
 * report a share strictly between 0.1 and 1.
 */
package com.kotlin.mNative.util.scratchUtils

import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes canvas drawing change real bitmap pixels under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScratchCardTest {

    /**
     * Every share the listener receives, in arrival order, across all touches in a test.
     */
    private val heard = mutableListOf<Float>()

    private val card = ScratchCard(RuntimeEnvironment.getApplication()).apply {
        // Gives the card its size without attaching it to a window.
        layout(0, 0, 400, 200)
        setOnScratchListener(object : ScratchCard.OnScratchListener {
            override fun onScratch(scratchCard: ScratchCard?, visiblePercent: Float) {
                heard.add(visiblePercent)
            }
        })
    }

    private fun touch(action: Int, x: Float, y: Float) {
        // The down time and the event time are the same, and no key modifiers are set.
        val time = SystemClock.uptimeMillis()
        card.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    @Test
    fun aTapClearsNothingAndAStrokeAcrossClearsPartOfTheLayer() {
        touch(MotionEvent.ACTION_DOWN, 10f, 100f)
        touch(MotionEvent.ACTION_UP, 10f, 100f)
        // Using single() also asserts that the tap produced exactly one report.
        assertEquals(0f, heard.single(), 0f)

        touch(MotionEvent.ACTION_DOWN, 0f, 100f)
        touch(MotionEvent.ACTION_MOVE, 200f, 100f)
        touch(MotionEvent.ACTION_MOVE, 400f, 100f)
        touch(MotionEvent.ACTION_UP, 400f, 100f)
        // The stroke runs along the middle row, so it should clear only part of the layer. The
        // message prints the share the card actually reported.
        assertTrue("cleared share ${heard.last()}", heard.last() > 0.1f && heard.last() < 1f)
    }
}

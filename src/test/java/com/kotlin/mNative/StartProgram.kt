package com.kotlin.mNative

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import webservices.WebServices
import java.io.File

/**
 * The host's part of starting the program (README): launches the manifest's launcher with the data
 * folder of the system property stubs.data (else stubs/data), writes what the screen shows to
 * target/screen.png and prints its visible texts. The test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartProgram {

    @Test
    fun start() {
        WebServices.start()
        val screen = AppLauncher.start().window.decorView
        val shown = System.currentTimeMillis()
        AppLauncher.waitUntil("the images") { System.currentTimeMillis() - shown > 1000 }
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${png.absolutePath}")
        printTexts(screen)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}

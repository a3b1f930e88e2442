/*
 * Shows a web view that loads YouTube's embed player for the video id in the launching intent,
 * titled from another extra.
 */
package com.kotlin.mNative.oldCode.youtube

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays a YouTube video, by its id, in the video's web player.
 */
class YouTubeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("headerTitle")
        // A missing extra or any value but YES, in any case, gives 0, so the player does not start
        // on its own.
        val autoPlay = if (intent.getStringExtra("videoenableAutoPlay").equals("YES", true)) 1 else 0
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            webChromeClient = WebChromeClient()
            loadUrl("https://www.youtube.com/embed/${intent.getStringExtra("myoutubeWatchUrl")}?autoplay=$autoPlay")
        })
    }
}

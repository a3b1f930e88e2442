/*
 * Shows the app's icon and a progress bar until the app definition arrives, then opens the home
 * screen.
 */
package com.kotlin.mNative.activity.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.SplashLayoutBinding
import com.brivenia.core.ui.extensions.coreManifestLiveData

/**
 * The launcher: shows the app's brand icon and a progress bar while the app definition loads, then
 * opens the home screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: SplashLayoutBinding = DataBindingUtil.setContentView(this, R.layout.splash_activity)
        binding.ivBrandIcon.setImageDrawable(applicationInfo.loadIcon(packageManager))
        binding.shouldShowProgressBar = true
        // The first manifest value hides the bar and starts the home screen with call_from
        // "splash". finish then takes the splash out of the back stack.
        coreManifestLiveData().observe(this, Observer {
            binding.shouldShowProgressBar = false
            startActivity(Intent(this, MainActivity::class.java).putExtra("call_from", "splash"))
            finish()
        })
    }
}

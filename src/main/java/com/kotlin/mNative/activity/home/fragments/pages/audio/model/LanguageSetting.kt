package com.kotlin.mNative.activity.home.fragments.pages.audio.model

/**
 * Texts of the audio page.
 */
data class LanguageSetting(val share: String? = null)

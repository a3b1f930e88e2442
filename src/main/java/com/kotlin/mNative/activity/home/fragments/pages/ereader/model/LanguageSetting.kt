/*
 * Wraps the single share string held in the e-reader response's language settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

data class LanguageSetting(val share: String)

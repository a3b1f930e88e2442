package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

/**
 * A book of the e-reader page and the address of its file.
 */
data class EReaderItem(val name: String? = null, val url: String? = null)

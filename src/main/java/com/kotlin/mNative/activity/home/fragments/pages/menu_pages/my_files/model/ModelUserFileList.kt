package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model

/**
 * A file the user uploaded: its name and address.
 */
data class ModelUserFileList(val fileName: String? = null, val fileUrl: String? = null)

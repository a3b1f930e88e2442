package com.kotlin.mNative.activity.home.fragments.pages.document.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The file extensions the document page shows; none listed shows every file.
 */
@Parcelize
data class Extention(val list: List<String>? = null) : Parcelable {
    fun allows(title: String?): Boolean =
            list.isNullOrEmpty() || list.any { title?.endsWith(".$it", ignoreCase = true) == true }
}

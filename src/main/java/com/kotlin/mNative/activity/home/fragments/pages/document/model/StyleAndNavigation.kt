/*
 * Colour and style values of the document page. The class is Parcelable so it can travel in
 * fragment arguments, and filenameColor tints the file and folder glyphs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StyleAndNavigation(
        val content: List<String>? = null,
        val filenameColor: String? = null,
        val heading: List<String>? = null,
        val listmenu: List<String>? = null,
        val pageBgColor: String? = null,
        val searchColor: String? = null
) : Parcelable

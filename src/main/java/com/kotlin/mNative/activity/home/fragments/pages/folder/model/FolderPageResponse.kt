package com.kotlin.mNative.activity.home.fragments.pages.folder.model

import com.brivenia.core.globalmodel.Home

/**
 * A folder page: its pages (home) and how they are laid out ("matrix", "imgmatrix" or a list).
 */
data class FolderPageResponse(
        val background: String? = null,
        val hideLayout: List<String>? = null,
        val home: List<Home>? = null,
        val layout: String? = null,
        val layoutOption: List<String>? = null,
        val navBackgroundColor: String? = null,
        val navBorderColor: String? = null,
        val navIconColor: String? = null,
        val navTextColor: String? = null,
        val navigationFont: String? = null,
        val pageTitle: String? = null
)

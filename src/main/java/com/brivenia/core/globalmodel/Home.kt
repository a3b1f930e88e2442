package com.brivenia.core.globalmodel

/**
 * A page of the app as the app definition lists it. pageIdentifierBecon is the identifier the
 * router opens ("textpage_12"); a folder page holds its own pages in folderPages.
 */
data class Home(
    val id: String? = null,
    var pageIdentifierBecon: String? = null,
    val pageNewid: String? = null,
    val iconName: String? = null,
    val pageiconType: String? = null,
    val loginStatus: Boolean? = null,
    val folderPages: List<Home>? = null,
    val backgroundColor: String? = null,
    val pageIcon: String? = null,
    val pageIdentifierAppy: String? = null,
    val label: String? = null
)

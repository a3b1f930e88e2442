/*
 * The parsed websites page: its title and its list of WebsitesData; either may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.model

import com.kotlin.mNative.activity.home.fragments.pages.religious.model.WebsitesData

data class WebsitesPageResponse(
        val pageTitle: String? = null,
        val list: List<WebsitesData>? = null
)

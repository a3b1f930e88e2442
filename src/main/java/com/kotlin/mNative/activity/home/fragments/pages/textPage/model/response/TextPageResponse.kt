/*
 * Holds a text page's response data: nine nullable, mutable properties for flags, title, language,
 * style, header and page items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response

import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.TextPageItem
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.TextStyleAndNavigation

/**
 * Every parameter has a default, so TextPageResponse() needs no arguments; nulls are still allowed
 * despite the defaults.
 */
data class TextPageResponse(

        var show404Page: String? = "",
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var styleAndNavigation: TextStyleAndNavigation? = TextStyleAndNavigation(),
        var pageTitle: String? = "",
        var lang: String? = "",
        var textPageStyle: String? = "",
        var header: String? = "",
        var TextpageList: List<TextPageItem>? = emptyList()

)

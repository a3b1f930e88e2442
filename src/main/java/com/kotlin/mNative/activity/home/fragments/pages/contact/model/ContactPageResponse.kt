/*
 * Holds the contact page data in a data class whose properties are all nullable, mutable and
 * defaulted. A field with no value gets an empty string, zero, an empty list or a fresh nested
 * object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

import androidx.annotation.Keep
import java.util.ArrayList

/**
 * Keeps the class and its members from being removed or renamed by code shrinking.
 */
@Keep
data class ContactPageResponse(
        var Description: String? = "",
        var advanceSetting: AdvanceSetting? = AdvanceSetting(),
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var fwImgPath: String? = "",
        var heading: String? = "",
        var lang: String? = "",
        var languageSetting: LanguageSetting? = LanguageSetting(),
        var list: ArrayList<ContactItem>? = arrayListOf(),
        var pageTitle: String? = "",
        var show404Page: Int? = 0,
        var styleAndNavigation: ContactStyleAndNavigation? = ContactStyleAndNavigation()
)

package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/**
 * An entry of the contact page. styleAndNavigation is the page's style, copied onto each entry
 * before the list shows it.
 */
data class ContactItem(
        var subtext: String? = null,
        var styleAndNavigation: ContactStyleAndNavigation? = null
)

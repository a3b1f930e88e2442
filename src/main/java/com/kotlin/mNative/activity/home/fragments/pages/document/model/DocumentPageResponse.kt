package com.kotlin.mNative.activity.home.fragments.pages.document.model

/**
 * The document page: its drives, each opened with the stored credentials of its owner.
 */
data class DocumentPageResponse(
        val pageTitle: String? = null,
        val styleAndNavigation: StyleAndNavigation? = null,
        val extention: Extention? = null,
        val list: List<DocumentItem>? = null
)

data class DocumentItem(
        val name: String? = null,
        val identifire: String? = null,
        val refreshToken: String? = null,
        val clientId: String? = null,
        val clientSecret: String? = null,
        val ownerEmailId: String? = null
)

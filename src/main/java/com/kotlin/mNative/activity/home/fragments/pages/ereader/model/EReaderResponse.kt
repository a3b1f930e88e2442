/*
 * Carries an e-reader page's flags, title, language settings and item list as one immutable data
 * class value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

/**
 * Only enableShare is nullable; omitting it yields "YES", though an explicit null is still
 * accepted.
 */
data class EReaderResponse(val show404Page: String,
                           val autoLogin: String,
                           val autoPublish: String,
                           val styleAndNavigation: List<Any>,
                           val pageTitle: String,
                           val lang: String,
                           val languageSetting: LanguageSetting,
                           val enablePdfThirdparty: String,
                           val enableShare: String? = "YES",
                           val list: List<EReaderItem>)

package com.brivenia.core.bridgecodes.hyperstore

/**
 * The page data of a store page: its language and whether it is empty (show404Page 1).
 */
data class HyperStorePageResponse(val languageCode: String? = null, val show404Page: Int? = null) {
    val provideLanguageCode: String?
        get() = languageCode
}

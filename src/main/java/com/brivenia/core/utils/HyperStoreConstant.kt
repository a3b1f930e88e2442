package com.brivenia.core.utils

object HyperStoreConstant {

    /**
     * The language the store module shows, by language code.
     */
    object Language {
        var languageCode: String = "en"
            private set

        fun setLocale(code: String) {
            languageCode = code
        }
    }
}

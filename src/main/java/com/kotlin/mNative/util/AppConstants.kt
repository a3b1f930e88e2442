package com.kotlin.mNative.util

object AppConstants {

    const val NOTIFICATION_TRANSITION_ID = 1001

    const val CATALOG_ID = "catalog_id"

    object LayoutsTypes {
        /**
         * The home layouts an app definition names in appData.layout.
         */
        enum class Layouts { matrix, list, bottom, imglist, imgmatrix, slidemenu, slidemenu3d }
    }

    object Rest {
        /**
         * The dictionary look-up; "search_key" is the word, "key_value" the API key. The system
         * property "dictionary.api" points it elsewhere.
         */
        val EDUCATION_DICTIONARY_API: String = System.getProperty("dictionary.api")
                ?: "https://www.dictionaryapi.com/api/v1/references/collegiate/xml/search_key?key=key_value"
    }

    object DeepLinkRegister {
        private var deeplinkReceiverRegistered = false

        fun setDeeplinkReceiver(registered: Boolean) {
            deeplinkReceiverRegistered = registered
        }
    }
}

package com.brivenia.core.pageinfo

/**
 * Request codes of the install confirmations of the dynamic feature modules, by the joined module
 * names of the install request.
 */
object CoreDynamicFeatureCodes {
    private val moduleRequestCodes = mapOf(
        "news" to 7501, "dating" to 7502, "socialnetwork" to 7503, "hyperlocal" to 7504,
        "directory" to 7505, "hyperstore" to 7506, "foodcourt" to 7507
    )

    fun provideModuleRequestCode(moduleNames: String): Int = moduleRequestCodes[moduleNames] ?: 7500
}

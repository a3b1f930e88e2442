package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model

/** The plus code service's answer for a place. */
data class PlusCodeResponse(
        val status: String? = null,
        val plus_code: PlusCode? = null
) {
    data class PlusCode(val global_code: String? = null, val compound_code: String? = null)
}

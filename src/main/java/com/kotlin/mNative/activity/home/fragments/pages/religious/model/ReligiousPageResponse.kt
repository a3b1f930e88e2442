/*
 * The religious page: a title and its links, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.model

data class ReligiousPageResponse(
        val pageTitle: String? = null,
        val list: List<ReligiousData>? = null
)

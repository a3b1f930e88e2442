package com.kotlin.mNative.activity.home.fragments.review.model.pagedata

/**
 * The app review page: its review sources ("review" for the app's own reviews, "yelp" with the
 * address of a Yelp page); autoLogin "YES" asks for a login first.
 */
data class ReviewPageData(
        val autoLogin: String? = null,
        val pageTitle: String? = null,
        val list: List<ReviewPageItem>? = null
) {
    val provideAutoLogin: String?
        get() = autoLogin
    val provideList: List<ReviewPageItem>?
        get() = list
}

data class ReviewPageItem(val identifire: String? = null, val name: String? = null, val value: String? = null) {
    val provideValue: String?
        get() = value
}

/*
 * Holds a testimonial page's settings and its list of entries, with every field defaulting to null
 * when not supplied.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

/**
 * Only testimonialList is a var, so callers can replace that list after construction and also
 * change it in place.
 */
data class TestimonialModel(
    val show404Page: Int? = null,
    val autoLogin: String? = null,
    val autoPublish: String? = null,
    val styleAndNavigation: StyleAndNavigation? = null,
    val pageTitle: String? = null,
    val lang: String? = null,
    val metaDetails: MetaDetails? = null,
    var testimonialList: MutableList<TestimonialListItem>? = null
)

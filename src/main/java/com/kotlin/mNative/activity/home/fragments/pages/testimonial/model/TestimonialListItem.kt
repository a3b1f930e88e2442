/*
 * One testimonial; the pager shows its name as the author line.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

data class TestimonialListItem(
        val comment: String? = null,
        val image: String? = null,
        val name: String? = null
)

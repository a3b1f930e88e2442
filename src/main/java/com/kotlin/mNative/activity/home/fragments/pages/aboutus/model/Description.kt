/*
 * One about-us section: heading, team head, images and founding details.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class Description(
        val aboutHeading: String? = null,
        val aboutLayoutTeamHead: String? = null,
        val aboutLayoutTeamImage: String? = null,
        val descriptionImg: String? = null,
        val foundedYearDetails: Founded? = null
)

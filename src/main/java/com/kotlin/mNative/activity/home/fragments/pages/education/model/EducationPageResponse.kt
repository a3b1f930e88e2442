/*
 * Holds the education page payload that Gson parses. Each field maps to its JSON key through
 * @SerializedName and stays null when that key is absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.model

import com.google.gson.annotations.SerializedName

/**
 * EducationCommonFragment compares show404Page with "1" and turns each entry of list into a
 * recycler row.
 */
data class EducationPageResponse(

    @field:SerializedName("show404Page")
    val show404Page: String? = null,

    @field:SerializedName("autoLogin")
    val autoLogin: String? = null,

    @field:SerializedName("autoPublish")
    val autoPublish: String? = null,

    @field:SerializedName("styleAndNavigation")
    val styleAndNavigation: List<Any?>? = null,

    @field:SerializedName("pageTitle")
    val pageTitle: String? = null,

    @field:SerializedName("lang")
    val lang: String? = null,

    @field:SerializedName("metaDetails")
    val metaDetails: MetaDetails? = null,

    @field:SerializedName("list")
    val list: List<ListItem?>? = null
)

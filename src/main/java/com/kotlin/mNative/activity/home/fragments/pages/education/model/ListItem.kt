package com.kotlin.mNative.activity.home.fragments.pages.education.model

import com.google.gson.annotations.SerializedName

/**
 * An education tool of the page; identifier names the tool ("khanAcademy", "Dictionary").
 */
data class ListItem(

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("identifier")
    val identifier: String? = null,

    @field:SerializedName("iconName")
    val iconName: String? = null,

    @field:SerializedName("iconType")
    val iconType: String? = null
)

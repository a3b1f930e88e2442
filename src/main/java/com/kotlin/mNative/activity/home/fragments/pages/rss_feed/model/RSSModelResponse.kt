/*
 * Holds an RSS feed page's JSON as parsed by Gson and makes it parcelable. Each field reads the
 * key named in its annotation and stays null when that key is missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Generates the Parcelable write and read code from the constructor properties, so every nested
 * type must itself be parcelable.
 */
@Parcelize
data class RSSModelResponse(

        @SerializedName("show404Page")
        val show404Page: Int? = null,

        @SerializedName("autoLogin")
        val autoLogin: String? = null,

        @SerializedName("autoPublish")
        val autoPublish: String? = null,

        @SerializedName("styleAndNavigation")
        val styleAndNavigation: StyleAndNavigation? = null,

        @SerializedName("pageTitle")
        val pageTitle: String? = null,

        @SerializedName("lang")
        val lang: String? = null,

        @SerializedName("page")
        val page: PageResponse? = null,

        @SerializedName("metaDetails")
        val metaDetails: MetaDetails? = null,

        @SerializedName("list")
        val list: List<ListItem?>? = null,

        @SerializedName("languageSetting")
        val languageSetting: LanguageSetting? = null,

        @SerializedName("settings")
        val settings: Settings? = null
) : Parcelable

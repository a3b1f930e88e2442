/*
 * Loyalty page payload carrying the card list, page metadata, style and language settings, marked
 * Parcelable so Android can pass it between components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcel
import android.os.Parcelable

data class LoyaltyPageResponse(var show404Page: Int? = 0,
                               var autoLogin: String? = "",
                               var autoPublish: String? = "",
                               var lang: String? = "",
                               var metaDetails: MetaDetails? = MetaDetails(),
                               var list: ArrayList<CardItem> = arrayListOf(),
                               var pageTitle: String? = "",
                               var countnoofcardsaved: String? = "",
                               var styleAndNavigation: StyleAndNavigation? = StyleAndNavigation(),
                               var languageSetting: LanguageSetting? = LanguageSetting())
    : Parcelable {
    /**
     * Fields are written in declaration order, and that order fixes the parcel layout any reader
     * must follow.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // writeValue stores a type tag with the value, so a null show404Page can still be written.
        writeValue(show404Page)
        writeString(autoLogin)
        writeString(autoPublish)
        writeString(lang)
        // writeParcelable records the class name before the contents and accepts null.
        writeParcelable(metaDetails, flags)
        // writeTypedList needs CardItem to be Parcelable and writes the list size first.
        writeTypedList(list)
        writeString(pageTitle)
        writeString(countnoofcardsaved)
        writeParcelable(styleAndNavigation, flags)
        writeParcelable(languageSetting, flags)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up.
     */
    companion object CREATOR : Parcelable.Creator<LoyaltyPageResponse> {
        override fun createFromParcel(parcel: Parcel) = LoyaltyPageResponse()

        override fun newArray(size: Int) = arrayOfNulls<LoyaltyPageResponse>(size)
    }
}

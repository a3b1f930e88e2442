/*
 * A hand-written Parcelable for the database page's heading and content style lists. writeToParcel
 * writes heading and then content, and the Parcel constructor reads them back in that same order,
 * so the two must change together. A null list is written as null and read back as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Style of the database page; heading and content are positional: font, size, colour, indent.
 */
data class StyleAndNavigationDataObject(
    val heading: List<String>? = null,
    val content: List<String>? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.createStringArrayList(), parcel.createStringArrayList())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(heading)
        parcel.writeStringList(content)
    }

    /**
     * 0 because nothing here holds file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<StyleAndNavigationDataObject> {
        override fun createFromParcel(parcel: Parcel) = StyleAndNavigationDataObject(parcel)

        override fun newArray(size: Int): Array<StyleAndNavigationDataObject?> = arrayOfNulls(size)
    }
}

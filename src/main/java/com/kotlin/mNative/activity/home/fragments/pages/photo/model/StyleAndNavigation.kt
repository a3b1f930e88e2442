/*
 * Parcelable, so a page's style settings can travel in fragment arguments; writer and CREATOR pair
 * the heading list with the layout string in one order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

/**
 * heading is positional: font, size, colour; layout is the photo grid's layout.
 */
data class StyleAndNavigation(val heading: List<String>? = null, val layout: String? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StyleAndNavigation> = object : Parcelable.Creator<StyleAndNavigation> {
            // createStringArrayList reads what writeStringList wrote, a null list as null; layout
            // must be read second, as it is written.
            override fun createFromParcel(source: Parcel) = StyleAndNavigation(source.createStringArrayList(), source.readString())

            override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(heading)
        dest.writeString(layout)
    }
}

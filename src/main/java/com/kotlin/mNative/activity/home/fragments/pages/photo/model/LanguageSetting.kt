/*
 * Parcelable holder of two photo-screen texts, so they can be passed in a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Texts of the photo screens.
 */
data class LanguageSetting(val photos: String? = null, val loadMore: String? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(photos)
        dest.writeString(loadMore)
    }

    /**
     * 0 because the object holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LanguageSetting> = object : Parcelable.Creator<LanguageSetting> {
            // Reads in the order writeToParcel writes, photos then loadMore; null strings come
            // back as null.
            override fun createFromParcel(source: Parcel) = LanguageSetting(source.readString(), source.readString())

            override fun newArray(size: Int): Array<LanguageSetting?> = arrayOfNulls(size)
        }
    }
}

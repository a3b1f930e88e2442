/*
 * The Parcelable lets a photo source and its photos travel in fragment argument Bundles.
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A photo source of the photo page ([identifire]: flickr, pinterest, facebook, instagram,
 * customalbum, photo360album, onedrive or gallery) with the photos it holds.
 */
data class PhotoModelDetail(val identifire: String? = null,
                            val name: String? = null,
                            val albumName: String? = null,
                            val albumCount: Int? = null,
                            val photos: List<PhotoModelMoreDetail>? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(identifire)
        dest.writeString(name)
        dest.writeString(albumName)
        // writeValue keeps a null count apart from 0, so readValue below returns either null or
        // the boxed Int.
        dest.writeValue(albumCount)
        // Writes the size and then each PhotoModelMoreDetail. A null list is written as size -1,
        // which createTypedArrayList reads back as null.
        dest.writeTypedList(photos)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoModelDetail> = object : Parcelable.Creator<PhotoModelDetail> {
            // Reads in the order of the writes: three strings, the count, then the photo list.
            override fun createFromParcel(source: Parcel) = PhotoModelDetail(source.readString(), source.readString(),
                    source.readString(), source.readValue(Int::class.java.classLoader) as Int?,
                    source.createTypedArrayList(PhotoModelMoreDetail.CREATOR))

            override fun newArray(size: Int): Array<PhotoModelDetail?> = arrayOfNulls(size)
        }
    }
}

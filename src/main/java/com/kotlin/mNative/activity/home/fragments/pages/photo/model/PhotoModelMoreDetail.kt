/*
 * Holds one photo's image, preview image and title strings and lets them pass through an Android
 * Parcel. writeToParcel writes the three strings in field order, and CREATOR.createFromParcel
 * reads them back in that same order, so the two must change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

data class PhotoModelMoreDetail(val photoImage: String? = null,
                                val photoImagePreview: String? = null,
                                val photoTitle: String? = null): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoModelMoreDetail> = object : Parcelable.Creator<PhotoModelMoreDetail> {
            override fun createFromParcel(source: Parcel): PhotoModelMoreDetail {
                return PhotoModelMoreDetail(
                        source.readString(),
                        source.readString(),
                        source.readString())
            }
            // Only allocates an all-null array of the requested size; the caller fills in the
            // entries.
            override fun newArray(size: Int): Array<PhotoModelMoreDetail?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(photoImage)
        dest.writeString(photoImagePreview)
        dest.writeString(photoTitle)
    }
}

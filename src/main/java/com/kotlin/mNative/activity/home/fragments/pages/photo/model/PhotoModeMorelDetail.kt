package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

data class PhotoModeMorelDetail(val photoImage: String? = null,
                                val photoImagePreview: String? = null,
                                val photoTitle: String? = null): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoModeMorelDetail> = object : Parcelable.Creator<PhotoModeMorelDetail> {
            // Must read the three strings in the same order writeToParcel writes them. A null
            // string reads back as null.
            override fun createFromParcel(source: Parcel): PhotoModeMorelDetail {
                return PhotoModeMorelDetail(
                        source.readString(),
                        source.readString(),
                        source.readString())
            }
            override fun newArray(size: Int): Array<PhotoModeMorelDetail?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * This field order is the parcel layout: image, preview, title.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(photoImage)
        dest.writeString(photoImagePreview)
        dest.writeString(photoTitle)
    }
}

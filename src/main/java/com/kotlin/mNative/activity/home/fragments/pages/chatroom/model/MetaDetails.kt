/*
 * A Parcelable with no state: a parcel round trip writes no bytes and gives back a new empty
 * instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The page's meta details; the app reads none of them.
 */
class MetaDetails : Parcelable {

    /**
     * Nothing is written here, which is why createFromParcel reads nothing and stays in step with
     * the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MetaDetails> {
        override fun createFromParcel(parcel: Parcel) = MetaDetails()

        override fun newArray(size: Int): Array<MetaDetails?> = arrayOfNulls(size)
    }
}

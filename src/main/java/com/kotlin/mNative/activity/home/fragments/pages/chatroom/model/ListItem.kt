package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An entry of the chat room page: "chatroom" is the app's own room, any other identifier names
 * another chat app.
 */
data class ListItem(val identifire: String? = null, val name: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifire)
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ListItem> {
        override fun createFromParcel(parcel: Parcel) = ListItem(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<ListItem?> = arrayOfNulls(size)
    }
}

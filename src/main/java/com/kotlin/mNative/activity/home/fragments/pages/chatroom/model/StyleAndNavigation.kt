package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Style of the chat room: content is positional (font, size, colour); the primary colour marks
 * the user's own messages, the secondary one the others'.
 */
data class StyleAndNavigation(
        val content: List<String>? = null,
        val primaryChatColor: String? = null,
        val secondaryChatColor: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(content)
        parcel.writeString(primaryChatColor)
        parcel.writeString(secondaryChatColor)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel) =
                StyleAndNavigation(parcel.createStringArrayList(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
    }
}

/*
 * Holds one parcelable string. The nested Creator class rebuilds it from a single readString, and
 * CREATOR holds one shared instance of that class as the static field Android looks up.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

import android.os.Parcel
import android.os.Parcelable

data class FirstAnswerItem(
        val addedon: String? = null
) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flag: Int) {
                // Only addedon is written, matching the single read.
                dest.writeString(addedon)
        }

        class Creator : Parcelable.Creator<FirstAnswerItem> {
                override fun createFromParcel(source: Parcel) = FirstAnswerItem(source.readString())

                override fun newArray(size: Int): Array<FirstAnswerItem?> = arrayOfNulls(size)
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<FirstAnswerItem> = Creator()
        }
}

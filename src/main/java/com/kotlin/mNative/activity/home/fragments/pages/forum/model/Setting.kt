/*
 * Holds four nullable flags and carries them through a Parcel, keeping null apart from false.
 * writeValue tags each Boolean or null with its type and readValue reads it back, so a flag
 * missing from the JSON stays null after the trip.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * What the forum allows its users: asking questions, answering anonymously or with an image, and whether answers are approved at once.
 */
data class Setting(
	@field:SerializedName("allowUserToAddQues")
	val allowUserToAddQues: Boolean? = null,

	@field:SerializedName("allowAnonymously")
	val allowAnonymously: Boolean? = null,

	@field:SerializedName("alluseranswerimage")
	val alluseranswerimage: Boolean? = null,

	@field:SerializedName("allowautoapproveanswer")
	val allowautoapproveanswer: Boolean? = null
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// This order must match the four readValue calls in createFromParcel.
		parcel.writeValue(allowUserToAddQues)
		parcel.writeValue(allowAnonymously)
		parcel.writeValue(alluseranswerimage)
		parcel.writeValue(allowautoapproveanswer)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<Setting> {
			// Boolean's class loader is enough because only Boolean or null come back; the
			// nullable cast keeps null.
			override fun createFromParcel(parcel: Parcel): Setting = Setting(
				parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
				parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
				parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
				parcel.readValue(Boolean::class.java.classLoader) as Boolean?
			)

			override fun newArray(size: Int): Array<Setting?> = arrayOfNulls(size)
		}
	}
}

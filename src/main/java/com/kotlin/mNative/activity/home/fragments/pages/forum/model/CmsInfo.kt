/*
 * Carries the two texts through a Parcel, termsAndConditions first and privacyPolicy second. Both
 * sides must keep that order or the texts trade places. Null texts come back as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The forum's terms and privacy texts.
 */
data class CmsInfo(
	@field:SerializedName("termsAndConditions")
	val termsAndConditions: String? = null,

	@field:SerializedName("privacyPolicy")
	val privacyPolicy: String? = null
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(termsAndConditions)
		parcel.writeString(privacyPolicy)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<CmsInfo> {
			override fun createFromParcel(parcel: Parcel): CmsInfo = CmsInfo(
				parcel.readString(),
				parcel.readString()
			)

			override fun newArray(size: Int): Array<CmsInfo?> = arrayOfNulls(size)
		}
	}
}

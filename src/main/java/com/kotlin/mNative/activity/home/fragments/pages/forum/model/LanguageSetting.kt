/*
 * Holds the forum's labels as 18 nullable strings and carries them through a Parcel. Each JSON key
 * equals its property name, including the upper-case ones. writeToParcel and createFromParcel
 * handle the fields strictly by position, so the two lists must stay in the same order and length.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The forum's texts in the app's language.
 */
data class LanguageSetting(
	@field:SerializedName("FORUMSEARCHHERE")
	val FORUMSEARCHHERE: String? = null,

	@field:SerializedName("FORUMADDANNONYMOUS")
	val FORUMADDANNONYMOUS: String? = null,

	@field:SerializedName("FORUMWRITEANSWER")
	val FORUMWRITEANSWER: String? = null,

	@field:SerializedName("FORUMEDITANSWER")
	val FORUMEDITANSWER: String? = null,

	@field:SerializedName("FORUMWRITEYOURANSWER")
	val FORUMWRITEYOURANSWER: String? = null,

	@field:SerializedName("FORUMANSWERAUTOAPPROVEDOFF")
	val FORUMANSWERAUTOAPPROVEDOFF: String? = null,

	@field:SerializedName("FORUMFLAGGED")
	val FORUMFLAGGED: String? = null,

	@field:SerializedName("FORUMADDFAV")
	val FORUMADDFAV: String? = null,

	@field:SerializedName("FORUMMYFAVOURITE")
	val FORUMMYFAVOURITE: String? = null,

	@field:SerializedName("FORUMADDQUESTION")
	val FORUMADDQUESTION: String? = null,

	@field:SerializedName("FORUMWRITEQUESTION")
	val FORUMWRITEQUESTION: String? = null,

	@field:SerializedName("FORUMQUESTIONAUTOAPPROVEDOFF")
	val FORUMQUESTIONAUTOAPPROVEDOFF: String? = null,

	@field:SerializedName("FORUMANSWERS")
	val FORUMANSWERS: String? = null,

	@field:SerializedName("commonShare")
	val commonShare: String? = null,

	@field:SerializedName("cancel")
	val cancel: String? = null,

	@field:SerializedName("alertDir")
	val alertDir: String? = null,

	@field:SerializedName("dirTermsConditions")
	val dirTermsConditions: String? = null,

	@field:SerializedName("privacyPolicyFood")
	val privacyPolicyFood: String? = null
) : Parcelable {

	// No file descriptors are written, so this is 0.
	override fun describeContents(): Int = 0

	// Writes each label in declaration order; a null label is written as null and read back as
	// null.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(FORUMSEARCHHERE)
		parcel.writeString(FORUMADDANNONYMOUS)
		parcel.writeString(FORUMWRITEANSWER)
		parcel.writeString(FORUMEDITANSWER)
		parcel.writeString(FORUMWRITEYOURANSWER)
		parcel.writeString(FORUMANSWERAUTOAPPROVEDOFF)
		parcel.writeString(FORUMFLAGGED)
		parcel.writeString(FORUMADDFAV)
		parcel.writeString(FORUMMYFAVOURITE)
		parcel.writeString(FORUMADDQUESTION)
		parcel.writeString(FORUMWRITEQUESTION)
		parcel.writeString(FORUMQUESTIONAUTOAPPROVEDOFF)
		parcel.writeString(FORUMANSWERS)
		// The last five labels follow the upper-case ones both here and in the reader, so a new
		// field must go in at the same spot on both sides.
		parcel.writeString(commonShare)
		parcel.writeString(cancel)
		parcel.writeString(alertDir)
		parcel.writeString(dirTermsConditions)
		parcel.writeString(privacyPolicyFood)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<LanguageSetting> {
			// Reads the 18 strings by position, so the nth readString fills the nth parameter; for
			// example, the 11th read fills FORUMWRITEQUESTION.
			override fun createFromParcel(parcel: Parcel): LanguageSetting = LanguageSetting(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)

			// Returns an array of empty slots for the framework to fill.
			override fun newArray(size: Int): Array<LanguageSetting?> = arrayOfNulls(size)
		}
	}
}

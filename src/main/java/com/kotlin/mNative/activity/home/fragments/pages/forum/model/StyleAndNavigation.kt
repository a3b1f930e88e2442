/*
 * Holds the page's colour strings and style lists and carries them through a Parcel: four strings,
 * then seven string lists, in the same order on both sides. The lists are read by index, for
 * example button entries 2 and 3 and form entries 3 to 5 in AddQuestionForumFragment, so the order
 * of their entries matters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The forum page's colours and fonts; each list holds font, size, colour and more by position.
 */
data class StyleAndNavigation(
	@field:SerializedName("background")
	val background: String? = null,

	@field:SerializedName("backgroundType")
	val backgroundType: String? = null,

	@field:SerializedName("contentBgColor")
	val contentBgColor: String? = null,

	@field:SerializedName("iconActiveColor")
	val iconActiveColor: String? = null,

	@field:SerializedName("heading")
	val heading: List<String>? = null,

	@field:SerializedName("content")
	val content: List<String>? = null,

	@field:SerializedName("subheading")
	val subheading: List<String>? = null,

	@field:SerializedName("button")
	val button: List<String>? = null,

	@field:SerializedName("icon")
	val icon: List<String>? = null,

	@field:SerializedName("form")
	val form: List<String>? = null,

	@field:SerializedName("menu")
	val menu: List<String>? = null
) : Parcelable {

	/**
	 * No file descriptors are written, so this is 0.
	 */
	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(background)
		parcel.writeString(backgroundType)
		parcel.writeString(contentBgColor)
		parcel.writeString(iconActiveColor)
		// writeStringList writes a null list as a marker that createStringArrayList turns back
		// into null, so a missing list stays null rather than becoming empty.
		parcel.writeStringList(heading)
		parcel.writeStringList(content)
		parcel.writeStringList(subheading)
		parcel.writeStringList(button)
		parcel.writeStringList(icon)
		parcel.writeStringList(form)
		parcel.writeStringList(menu)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<StyleAndNavigation> {
			// The first four reads fill the strings and the next seven fill the lists, matching
			// writeToParcel position by position.
			override fun createFromParcel(parcel: Parcel): StyleAndNavigation = StyleAndNavigation(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.createStringArrayList(),
				parcel.createStringArrayList(),
				parcel.createStringArrayList(),
				parcel.createStringArrayList(),
				parcel.createStringArrayList(),
				parcel.createStringArrayList(),
				parcel.createStringArrayList()
			)

			override fun newArray(size: Int): Array<StyleAndNavigation?> = arrayOfNulls(size)
		}
	}
}

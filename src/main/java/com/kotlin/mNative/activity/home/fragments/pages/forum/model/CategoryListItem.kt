/*
 * A forum category that can travel in a Bundle. writeToParcel and createFromParcel handle catId
 * then catName in the same order, so reordering one side alone swaps the two values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A question category of the forum.
 */
data class CategoryListItem(
	@field:SerializedName("catId")
	val catId: String? = null,

	@field:SerializedName("catName")
	val catName: String? = null
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(catId)
		parcel.writeString(catName)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<CategoryListItem> {
			override fun createFromParcel(parcel: Parcel): CategoryListItem = CategoryListItem(
				parcel.readString(),
				parcel.readString()
			)

			override fun newArray(size: Int): Array<CategoryListItem?> = arrayOfNulls(size)
		}
	}
}

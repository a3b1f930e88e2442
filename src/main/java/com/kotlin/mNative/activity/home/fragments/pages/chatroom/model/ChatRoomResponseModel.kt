/*
 * Holds a chat room page's settings, read from the JSON keys named in SerializedName, and carries
 * them between Android components as a Parcelable. writeToParcel writes the fields in declaration
 * order, and the private constructor reads them back in exactly that order, so both must change
 * together. Nullable integers, nested objects and the list are preceded by an int flag: 1 when
 * present, 0 when null. Strings rely on Parcel's own null handling.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreJsonString

data class ChatRoomResponseModel (

	@SerializedName("show404Page") val show404Page : Int? = null,
	@SerializedName("autoLogin") val autoLogin : String? = null,
	@SerializedName("autoPublish") val autoPublish : String? = null,
	@SerializedName("styleAndNavigation") val styleAndNavigation : StyleAndNavigation? = null,
	@SerializedName("pageTitle") val pageTitle : String? = null,
	@SerializedName("lang") val lang : String? = null,
	@SerializedName("metaDetails") val metaDetails : MetaDetails? = null,
	@SerializedName("languageSetting") val languageSetting : CoreJsonString? = null,
	@SerializedName("list") val list : List<ListItem?>? = null
) : Parcelable {

	/**
	 * Each readInt flag decides whether a value follows. Reading a value where the writer wrote
	 * only a 0 flag would shift every later field.
	 */
	private constructor(parcel: Parcel) : this(
		if (parcel.readInt() != 0) parcel.readInt() else null,
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) StyleAndNavigation.CREATOR.createFromParcel(
			parcel
		) else null,
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) MetaDetails.CREATOR.createFromParcel(
			parcel
		) else null,
		parcel.readParcelable<CoreJsonString?>(ChatRoomResponseModel::class.java.classLoader),
		if (parcel.readInt() != 0) {
			// The list arrives as flag, size, then a flag per item; for example [a, null] reads as
			// 1, 2, 1, a's fields, 0.
			val size = parcel.readInt()
			val tmpList= ArrayList<ListItem?>(size)
			for (i in 0 until size) {
				tmpList.add(if (parcel.readInt() != 0) ListItem.CREATOR.createFromParcel(
					parcel
				) else null)
			}

			tmpList
		} else null
	)

    /**
     * Turns the stored JSON into a string and passes it to convertIntoModel for LanguageSetting; a
     * null languageSetting gives a null receiver to that call.
     */
    fun getLanguageSetting_2() : LanguageSetting? {
         return this.languageSetting?.asJSONObject()?.toString().convertIntoModel(LanguageSetting::class.java)
    }

    override fun describeContents() = 0

	/**
	 * Only languageSetting receives the caller's flags; nested objects and list items are written
	 * with 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (show404Page != null) {
			parcel.writeInt(1)
			parcel.writeInt(show404Page)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(autoLogin)
		parcel.writeString(autoPublish)
		if (styleAndNavigation != null) {
			parcel.writeInt(1)
			styleAndNavigation.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(pageTitle)
		parcel.writeString(lang)
		if (metaDetails != null) {
			parcel.writeInt(1)
			metaDetails.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeParcelable(languageSetting, flags)
		if (list != null) {
			parcel.writeInt(1)
			parcel.writeInt(list.size)
			list.forEach {
		 		if (it != null) {
					parcel.writeInt(1)
					it.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0)
				}
			}
		} else {
			parcel.writeInt(0)
		}
	}

	companion object CREATOR : Parcelable.Creator<ChatRoomResponseModel> {
		override fun createFromParcel(parcel: Parcel): ChatRoomResponseModel {
			return ChatRoomResponseModel(parcel)
		}

		/**
		 * Returns an array of nulls for the platform to fill.
		 */
		override fun newArray(size: Int): Array<ChatRoomResponseModel?> {
			return arrayOfNulls(size)
		}
	}
}

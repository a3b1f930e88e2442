/*
 * Maps the forum page response that Gson reads from JSON and makes it Parcelable so it can be
 * passed between Android components. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. A nullable Int or nested object is preceded by an int flag, 1 if a
 * value follows and 0 for null. Strings are written directly, since writeString and readString
 * carry null themselves. The category list is written as a flag, a count, and then a flag plus
 * body for each item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so Gson leaves any key missing from the JSON as
 * null.
 */
data class ForumResponseModel(

	@field:SerializedName("show404Page")
	val show404Page: Int? = null,

	@field:SerializedName("autoLogin")
	val autoLogin: String? = null,

	@field:SerializedName("autoPublish")
	val autoPublish: String? = null,

	@field:SerializedName("styleAndNavigation")
	val styleAndNavigation: StyleAndNavigation? = null,

	@field:SerializedName("pageTitle")
	val pageTitle: String? = null,

	@field:SerializedName("lang")
	val lang: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("paymentMethod")
	val paymentMethod: String? = null,

	@field:SerializedName("inAppAndroidBundleId")
	val inAppAndroidBundleId: String? = null,

	@field:SerializedName("inAppPublicKey")
	val inAppPublicKey: String? = null,

	@field:SerializedName("iphoneBundleId")
	val iphoneBundleId: String? = null,

	@field:SerializedName("oneTimeSubscriptionPrice")
	val oneTimeSubscriptionPrice: String? = null,

	@field:SerializedName("oneTimeSubscriptionCurrency")
	val oneTimeSubscriptionCurrency: String? = null,

	@field:SerializedName("setting")
	val setting: Setting? = null,

	@field:SerializedName("cmsInfo")
	val cmsInfo: CmsInfo? = null,

	@field:SerializedName("languageSetting")
	val languageSetting: LanguageSetting? = null,

	@field:SerializedName("categoryList")
	val categoryList: List<CategoryListItem?>? = null
) : Parcelable {
	/**
	 * Reads back in exactly the order writeToParcel writes. Adding, removing or reordering a field
	 * on only one side shifts every later read onto the wrong bytes.
	 */
	constructor(parcel: Parcel) : this(
        if(parcel.readInt()!=0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()!=0) StyleAndNavigation.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()!=0) Setting.CREATOR.createFromParcel(parcel) else null,
        if(parcel.readInt()!=0) CmsInfo.CREATOR.createFromParcel(parcel) else null,
        if(parcel.readInt()!=0) LanguageSetting.CREATOR.createFromParcel(parcel) else null,
        if(parcel.readInt()!=0) {
            // Null entries are kept in their positions, so the rebuilt list matches the written
            // one element for element.
            val list : ArrayList<CategoryListItem?> = arrayListOf()

            // This is the element count. A count of 0 gives an empty list, which differs from a
            // null list, whose outer flag is 0.
            parcel.readInt()
                .let {
                    for(item in (0 until it)) {
                       // Each element has its own presence flag, matching the per-item flag
                       // written in writeToParcel.
                       if (parcel.readInt()!=0){
                           CategoryListItem.CREATOR
                               .createFromParcel(parcel)
                               .apply {
                                   list.add(this)
                               }
                       } else {
                           list.add(null)
                       }
                    }
                }
            list
        }
        else {
            null
        }
    )

    /**
     * Returns 0 because no special contents such as file descriptors are written.
     */
    override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The smart cast works because show404Page is an immutable constructor val.
		if(show404Page!=null){
			parcel.writeInt(1)
			parcel.writeInt(show404Page)
		}
		else{
			parcel.writeInt(0)
		}

		parcel.writeString(autoLogin)

		parcel.writeString(autoPublish)
		if(styleAndNavigation!=null){
			parcel.writeInt(1)
			// Nested models write their own fields in place, so their own constructors must read
			// them back at this point.
			styleAndNavigation.writeToParcel(parcel,0)
		}else{
			parcel.writeInt(0)
		}
		parcel.writeString(pageTitle)
		parcel.writeString(lang)
		parcel.writeString(name)
		parcel.writeString(paymentMethod)
		parcel.writeString(inAppAndroidBundleId)
		parcel.writeString(inAppPublicKey)
		parcel.writeString(iphoneBundleId)
		parcel.writeString(oneTimeSubscriptionPrice)
		parcel.writeString(oneTimeSubscriptionCurrency)
		if(setting!=null){
		    parcel.writeInt(1)
			setting.writeToParcel(parcel,0)
		}else{
		    parcel.writeInt(0)
		}

		if (cmsInfo != null) {
			parcel.writeInt(1)
			cmsInfo.writeToParcel(parcel,0)
		} else {
			parcel.writeInt(0)
		}
		if(languageSetting!=null){
		    parcel.writeInt(1)
			languageSetting.writeToParcel(parcel,0)
		}else{
		    parcel.writeInt(0)
		}
		// For example, [a, null] is written as 1, 2, 1, a's fields, 0.
		if(categoryList!=null){
		    parcel.writeInt(1)
			parcel.writeInt(categoryList.size)
			categoryList.forEach {
				if(it!=null){
					parcel.writeInt(1)
					it.writeToParcel(parcel,0)
				}else{
					parcel.writeInt(0)
				}
			}
		}else{
		    parcel.writeInt(0)
		}
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<ForumResponseModel> {

			override fun createFromParcel(parcel: Parcel): ForumResponseModel {
				return ForumResponseModel(parcel)
			}

			// Returns an array of nulls that the caller then fills.
			override fun newArray(size: Int): Array<ForumResponseModel?> {
				return arrayOfNulls(size)
			}
		}
	}
}

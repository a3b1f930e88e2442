/*
 * Holds a photo page's settings and its list of photo entries, and lets them pass between Android
 * components inside a Parcel. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order, since Parcel values carry no names. Each nested object is preceded by
 * a 0/1 presence flag, and the list also writes its size after that flag. Nested LanguageSetting,
 * PhotoModelDetail and StyleAndNavigation values go through their own writeToParcel and CREATOR.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

data class PhotoModel(val autoLogin: String? = null,
                      val autoPublish: String? = null,
                      val extention: List<String>? = null,
                      val lang: String? = null,
                      val languageSetting: LanguageSetting? = null,
                      val list: List<PhotoModelDetail>? = null,
                      val pageTitle: String? = null,
                      val photoShare: String? = null,
                      val show404Page: String? = null,
                      val styleAndNavigation: StyleAndNavigation? = null): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoModel> = object : Parcelable.Creator<PhotoModel> {
            override fun createFromParcel(source: Parcel): PhotoModel {
                return PhotoModel(
                        source.readString(),
                        source.readString(),
                        source.createStringArrayList(),
                        source.readString(),
                        source.run { if (readInt() == 0) null else LanguageSetting.CREATOR.createFromParcel(source) },
                        source.run { if (readInt() == 0) null else readInt().let { size -> ArrayList<PhotoModelDetail>(size).apply { repeat(size) { add(PhotoModelDetail.CREATOR.createFromParcel(source)) } } } as List<PhotoModelDetail> },
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.run { if (readInt() == 0) null else StyleAndNavigation.CREATOR.createFromParcel(source) })
            }
            override fun newArray(size: Int): Array<PhotoModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0, so no special objects such as file descriptors are flagged in the parcel
     * contents.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(autoLogin)
        dest.writeString(autoPublish)
        dest.writeStringList(extention)
        dest.writeString(lang)
        // A null languageSetting writes only 0; otherwise it writes 1 followed by its own fields,
        // matching the flag check in createFromParcel.
        languageSetting.run {
            if (this == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                writeToParcel(dest,0)
            }
        }
        list.run {
            if (this== null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                // The size follows the flag so the reader knows how many entries to read. An empty
                // list writes 1 then 0 and comes back as an empty list, not null.
                dest.writeInt(size)
                forEach { it.writeToParcel(dest,0) }
            }
        }
        dest.writeString(pageTitle)
        dest.writeString(photoShare)
        dest.writeString(show404Page)
        styleAndNavigation.run {
            if (this == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                writeToParcel(dest,0)
            }
        }
    }
}

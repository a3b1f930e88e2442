/*
 * Carries a database page's settings between Android components by flattening them into a Parcel
 * and rebuilding them from it. The secondary constructor must read the fields in exactly the order
 * writeToParcel writes them. The CREATOR companion is what the platform calls to rebuild
 * instances.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.model

import android.os.Parcel
import android.os.Parcelable

data class DBResponseDataObject(
    val show404Page: Int?=0,
    val autoLogin: String?=null,
    val autoPublish: String?=null,
    val styleAndNavigation:StyleAndNavigationDataObject? = null,
    val pageTitle:String? = null,
    val lang:String?=null,
    val title:String? = null,
    val dbPageIconName:String?=null,
    val databaseUrl:String?=null,
    val databaseUrlTableName:String?=null,
    val databaseUrlSecretKey:String?=null

): Parcelable {
    /**
     * Each nullable non-string field is preceded by a 1/0 presence flag, and a flag of 0 yields
     * null, so a show404Page written as null reads back as null rather than the default 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()!=0) StyleAndNavigationDataObject.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Mirror of the parcel constructor: for example, show404Page = 0 writes 1 then 0, while null
     * writes only 0, so the reader knows whether there is a value to consume.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(show404Page!=null) {
                parcel.writeInt(1)
                parcel.writeInt(show404Page)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(autoLogin)
            parcel.writeString(autoPublish)
            if(styleAndNavigation!=null){
                parcel.writeInt(1)
                styleAndNavigation.writeToParcel(parcel,0)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(pageTitle)
            parcel.writeString(lang)
            parcel.writeString(title)
            parcel.writeString(dbPageIconName)
            parcel.writeString(databaseUrl)
            parcel.writeString(databaseUrlTableName)
            parcel.writeString(databaseUrlSecretKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DBResponseDataObject> {
        override fun createFromParcel(parcel: Parcel): DBResponseDataObject {
            return DBResponseDataObject(parcel )
        }

        override fun newArray(size: Int): Array<DBResponseDataObject?> {
            return arrayOfNulls(size)
        }
    }


}

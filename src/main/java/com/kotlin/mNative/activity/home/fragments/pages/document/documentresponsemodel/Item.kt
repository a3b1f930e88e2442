/*
 * Holds one drive entry built from a listing. Folders carry their nested entries in children,
 * which forms the tree that the document adapter displays, and the class is Parcelable so a whole
 * subtree can go into a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel
import kotlinx.parcelize.Parcelize

/**
 * A drive file, or a folder ([mimeType] [FOLDER]) with the items it holds.
 */
@Parcelize
data class Item(
        val title: String? = null,
        val mimeType: String? = null,
        val embedLink: String? = null,
        val children: ArrayList<Item>? = null
) : BaseDriveModel, Parcelable {
    override fun provideTitle() = title
    override fun provideMimeType() = mimeType
    override fun provideEmbedLink() = embedLink
    override fun provideFolderItems() = children

    companion object {
        /**
         * The adapter and the tree builder compare against this value for equality to tell folders
         * from files.
         */
        const val FOLDER = "application/vnd.google-apps.folder"
    }
}

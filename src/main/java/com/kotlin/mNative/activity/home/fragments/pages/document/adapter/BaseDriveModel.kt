package com.kotlin.mNative.activity.home.fragments.pages.document.adapter

/**
 * A file or folder of a cloud drive.
 */
interface BaseDriveModel {
    fun provideTitle(): String?
    fun provideMimeType(): String?
    fun provideEmbedLink(): String?
    fun provideFolderItems(): List<BaseDriveModel>?
}

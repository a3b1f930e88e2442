package com.brivenia.core.extensions

import android.content.Context
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/**
 * What the Application gives the core: the dependency graph, the app definition and the
 * logged-in user while the app runs.
 */
interface CoreComponentProvider {

    fun provideCoreComponent(): CoreComponent

    fun provideManifestLiveData(): LiveData<BaseData>

    /**
     * The logged-in user; no value while nobody is logged in.
     */
    fun provideUserLiveData(): LiveData<CoreUserInfo>

    /**
     * Forgets the logged-in user at once, before the stored user is deleted.
     */
    fun forceLoggedOut()

    fun provideManifestData(): BaseData = provideManifestLiveData().value ?: BaseData()
}

fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

/**
 * The page of the app definition with identifier [pageIdentifier], looked up among the pages and
 * the pages of folder pages; an identifier "page--folder" that is not found as a whole is looked up
 * by its first part.
 */
fun BaseData?.providePageData(pageIdentifier: String?): Home? {
    if (this == null || pageIdentifier == null) return null
    val pages = home.orEmpty().flatMap { listOf(it) + it.folderPages.orEmpty() }
    return pages.firstOrNull { it.pageIdentifierBecon == pageIdentifier }
        ?: pages.firstOrNull { it.pageIdentifierBecon == pageIdentifier.substringBefore("--") }
}

@JvmName("providePageDataOf")
fun providePageData(baseData: BaseData?, pageIdentifier: String?): Home? = baseData.providePageData(pageIdentifier)

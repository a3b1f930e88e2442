/*
 * Hands the core Dagger graph, a default manifest and an empty user to any code that looks up the
 * Application as a CoreComponentProvider, so login screens can start under a test.
 */
package com.kotlin.mNative.activity.login

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.extensions.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData

/**
 * An application giving the login screens the core's dependencies, with an empty app definition.
 */
class LoginTestApplication : Application(), CoreComponentProvider {

    /**
     * Built once, on first request, so the graph is only created when a screen first asks for it;
     * CoreModule gets this Application and a fixed base address.
     */
    private val coreComponent by lazy {
        DaggerCoreComponent.builder().coreModule(CoreModule(this, "http://localhost/")).build()
    }

    override fun provideCoreComponent(): CoreComponent = coreComponent

    /**
     * Each call returns a new LiveData that already holds a default BaseData, so an observer gets
     * a value at once.
     */
    override fun provideManifestLiveData(): LiveData<BaseData> = MutableLiveData(BaseData())

    /**
     * Starts with no value, so user observers are not called until something sets one.
     */
    override fun provideUserLiveData(): LiveData<CoreUserInfo> = MutableLiveData()

    /**
     * Does nothing, so a forced logout leaves the test app as it was.
     */
    override fun forceLoggedOut() {}
}

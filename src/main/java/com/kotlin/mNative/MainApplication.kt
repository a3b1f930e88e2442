/*
 * Builds the core dependency graph at start, then runs two separate feeds that screens read
 * through the CoreComponentProvider methods. The first is a database subscription that posts the
 * first logged-in user. The second is a single backend query whose manifest JSON is parsed into
 * BaseData. Both feeds post from background threads, so observers get their values later and may
 * see nothing at first. coreComponent must be built before either feed starts, because both take
 * their sources from it.
 */
package com.kotlin.mNative

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.extensions.CoreComponentProvider
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The app: builds the core's dependencies, loads the app definition of the app [R.string.app_id]
 * from the backend and follows the logged-in user stored in the database.
 */
class MainApplication : Application(), CoreComponentProvider {

    private lateinit var coreComponent: CoreComponent

    private val manifestLiveData = MutableLiveData<BaseData>()

    private val userLiveData = MutableLiveData<CoreUserInfo>()

    private var userSubscription: Disposable? = null

    override fun onCreate() {
        super.onCreate()
        // Everything below, and every screen calling provideCoreComponent, depends on this
        // assignment; reading the lateinit field before it throws.
        coreComponent = DaggerCoreComponent.builder().coreModule(CoreModule(this, getString(R.string.base_url))).build()
        // Set before loadManifest, whose query sends CoreMetaData.appId; page queries in the view
        // models read it as well.
        CoreMetaData.appId = getString(R.string.app_id)
        // Each emission is a list, and only its first entry is posted; an empty list posts null,
        // which observers take as no logged-in user. postValue is used because the subscription
        // runs on an io thread.
        userSubscription = coreComponent.provideCoreUserDao().getLoggedUserInfoRx()
            .subscribeOn(Schedulers.io())
            .subscribe({ users -> userLiveData.postValue(users.firstOrNull()) }, { logReport("MainApplication > user", it) })
        loadManifest()
    }

    override fun onTerminate() {
        userSubscription?.dispose()
        super.onTerminate()
    }

    private fun loadManifest() {
        coreComponent.provideAWSAppSyncClient().query(GetAppQuery.builder().appId(CoreMetaData.appId).build())
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<GetAppQuery.Data>() {
                override fun onResponse(response: Response<GetAppQuery.Data>) {
                    // A null data, a null app, a null manifest string or malformed JSON all end as
                    // null here rather than throwing inside the callback.
                    val baseData = runCatching { Gson().fromJson(response.data()?.app?.manifestData(), BaseData::class.java) }.getOrNull()
                    if (baseData == null) {
                        logReport("MainApplication > no app definition for ${CoreMetaData.appId}")
                        return
                    }
                    // Set before the post, so manifest observers can already read the app name.
                    CoreMetaData.appName = baseData.appData.provideAppName
                    manifestLiveData.postValue(baseData)
                }

                override fun onFailure(e: ApolloException) {
                    logReport("MainApplication > app definition", e)
                }
            })
    }

    override fun provideCoreComponent(): CoreComponent = coreComponent

    override fun provideManifestLiveData(): LiveData<BaseData> = manifestLiveData

    override fun provideUserLiveData(): LiveData<CoreUserInfo> = userLiveData

    /**
     * setValue must run on the main thread and notifies observers at once. Only the LiveData is
     * cleared; the database is not touched here.
     */
    override fun forceLoggedOut() {
        userLiveData.value = null
    }
}

/*
 * Builds the core's shared services from a Context and a base URL given at construction. The
 * database, the AppSync client, both Retrofit clients, the preferences, the common service and the
 * connection observer are scoped @Singleton. The four DAO bindings are unscoped and are taken from
 * that single database. The two Retrofit clients share baseUrl and differ in converter: Gson for
 * JSON and a Jackson XmlMapper for XML.
 */
package com.brivenia.core.di

import android.content.Context
import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.commonpayments.rest.CoreCommonService
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.RetrofitXML
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.dataformat.xml.XmlMapper
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import androidx.core.content.ContextCompat
import retrofit2.converter.jackson.JacksonConverterFactory
import javax.inject.Singleton

/**
 * Builds the core's dependencies from the application [context]. [baseUrl] is the address the
 * Retrofit clients resolve relative service paths against.
 */
@Module
class CoreModule(private val context: Context, private val baseUrl: String) {

    /**
     * The screens read and write the database on the main thread, so Room allows it.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "core_database").allowMainThreadQueries().build()

    @Singleton
    @Provides
    fun provideAWSAppSyncClient(): AWSAppSyncClient = AWSAppSyncClient.builder().context(context).build()

    /**
     * Callbacks of enqueued calls run through the context's main-thread executor. Retrofit rejects
     * a base URL whose path does not end in a slash, so this method throws
     * IllegalArgumentException for one.
     */
    @Singleton
    @Provides
    fun provideRetrofit(): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).callbackExecutor(ContextCompat.getMainExecutor(context)).build()

    /**
     * With default wrapping off, a list maps to repeated elements that have no enclosing element.
     * Unknown elements in a response are skipped instead of failing deserialization.
     */
    @Singleton
    @Provides
    fun provideRetrofitXML(): RetrofitXML = RetrofitXML(Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(JacksonConverterFactory.create(
        XmlMapper().apply { setDefaultUseWrapper(false) }.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES))).build())

    @Singleton
    @Provides
    fun provideAppySharedPreference(): AppySharedPreference = AppySharedPreference(context)

    /**
     * Unscoped, so each request calls the DAO getter again on the singleton database.
     */
    @Provides
    fun provideCoreUserDao(appDatabase: AppDatabase): CoreUserDao = appDatabase.coreUserDao()

    @Provides
    fun provideNoteDao(appDatabase: AppDatabase): NoteDao = appDatabase.noteDao()

    @Provides
    fun provideFlashCardDao(appDatabase: AppDatabase): FlashCardDao = appDatabase.flashCardDao()

    @Provides
    fun provideTodoListDao(appDatabase: AppDatabase): TodoListDao = appDatabase.todoListDao()

    /**
     * Built on the JSON Retrofit instance, so its calls use Gson and main-thread callbacks.
     */
    @Singleton
    @Provides
    fun provideCoreCommonService(retrofit: Retrofit): CoreCommonService = retrofit.create(CoreCommonService::class.java)

    @Singleton
    @Provides
    fun provideCoreConnectionLiveData(): CoreConnectionLiveData = CoreConnectionLiveData(context)
}

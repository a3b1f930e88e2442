/*
 * Exposes core bindings to other components through provision methods that Dagger fills from
 * CoreModule. The @Singleton scope on this component is what allows that module's @Singleton
 * methods to be used here at all.
 */
package com.brivenia.core.di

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
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * The app-wide dependencies that the screens' components take from the core.
 */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {
    fun provideAppDatabase(): AppDatabase
    fun provideAWSAppSyncClient(): AWSAppSyncClient
    fun provideRetrofit(): Retrofit
    fun provideRetrofitXML(): RetrofitXML
    fun provideAppySharedPreference(): AppySharedPreference
    fun provideCoreUserDao(): CoreUserDao
    fun provideNoteDao(): NoteDao
    fun provideFlashCardDao(): FlashCardDao
    fun provideTodoListDao(): TodoListDao
    /**
     * Provision methods are matched to module bindings by return type, not by name, so this
     * returns what provideCoreCommonService builds.
     */
    fun corePaymentService(): CoreCommonService
    fun networkConnection(): CoreConnectionLiveData
}

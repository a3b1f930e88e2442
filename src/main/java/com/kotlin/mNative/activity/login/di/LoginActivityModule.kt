package com.kotlin.mNative.activity.login.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Module class for [LoginActivity] which requires the context dependencies
 */
@Module
class LoginActivityModule(val loginActivity: LoginActivity) {

    /**
     * Provides [LoginViewModel] since it supports constructor with input parameters as dependencies to constructor.
     * Uses a [ViewModelProvider.Factory] for creation of view-model class instance
     * since it allows passing constructor input parameters while instantiation.
     */
    @LoginActivityScope
    @Provides
    fun provideLoginViewModel(preference: AppySharedPreference,
                              mAWSAppSyncClient: AWSAppSyncClient,
                              coreUserDao: CoreUserDao,
                              retrofit: Retrofit): LoginViewModel {
        // Only invoked when the activity has no LoginViewModel yet. After a configuration change,
        // the existing instance is returned and these arguments are unused.
        val creator = { LoginViewModel(preference, mAWSAppSyncClient, coreUserDao, retrofit) }
        return ViewModelProviders.of(loginActivity,
                object : ViewModelProvider.Factory {
                    // Unchecked cast: this factory always builds a LoginViewModel, so asking it
                    // for any other class fails at the caller.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
                })
                .get(LoginViewModel::class.java)
    }
}

package com.kotlin.mNative.activity.login.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.login.view.LoginActivity
import dagger.Component

/**
 * Injects the login view model into the login activity.
 */
@LoginActivityScope
@Component(dependencies = [CoreComponent::class], modules = [LoginActivityModule::class])
interface LoginActivityComponent {
    fun inject(loginActivity: LoginActivity)
}

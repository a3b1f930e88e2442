package com.kotlin.mNative.activity.login.di

import javax.inject.Scope

/**
 * Scope of the objects that live as long as the login activity's component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginActivityScope

package com.kotlin.mNative.activity.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.view.MainActivity
import dagger.Component

/**
 * Injects the core's dependencies into the main activity.
 */
@Component(dependencies = [CoreComponent::class])
interface MainActivityComponent {
    fun inject(mainActivity: MainActivity)
}

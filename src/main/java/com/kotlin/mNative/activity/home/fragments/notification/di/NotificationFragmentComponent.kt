/*
 * Dagger component interface that supplies the notifications screen from the core component's
 * bindings.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment
import dagger.Component

/**
 * Injects the core's dependencies into the notifications screen.
 */
@Component(dependencies = [CoreComponent::class])
interface NotificationFragmentComponent {
    /**
     * Fills the fragment's injected fields.
     */
    fun inject(notificationFragment: NotificationFragment)
}

package com.kotlin.mNative.activity.home.fragments.pages.map.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment
import dagger.Component

/**
 * Injects the core's dependencies into the map page.
 */
@Component(dependencies = [CoreComponent::class])
interface MapPageFragmentComponent {
    fun inject(mapPageFragment: MapPageFragment)
}

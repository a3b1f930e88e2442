/*
 * Dagger component whose only job is injecting TextPageFragment, drawing every binding from
 * CoreComponent rather than from modules of its own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.di

import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface TextPageFragmentComponent {
    fun inject(textPageFragment: TextPageFragment)
}

/*
 * Declares a Dagger component that fills ContactPageFragment's injected fields from what
 * CoreComponent exposes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.di

import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface ContactPageFragmentComponent {
    fun inject(contactFragment: ContactPageFragment)
}

/*
 * Declares a Dagger component that depends on CoreComponent and fills a FormFragment's injected
 * fields through inject.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.appointment

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface AppointmentFragmentComponent {
    fun inject(formFragment: FormFragment)
}

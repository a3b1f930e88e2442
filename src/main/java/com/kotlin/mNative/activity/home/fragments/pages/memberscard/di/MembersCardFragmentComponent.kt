package com.kotlin.mNative.activity.home.fragments.pages.memberscard.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import dagger.Component

/**
 * Hands the member card screen the AppSync client, preferences and database of the core.
 */
@Component(dependencies = [CoreComponent::class])
interface MembersCardFragmentComponent {
    fun inject(memberCardFragment: MemberCardFragment)
}

package com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The flash cards of the "top" layout.
 */
class FlashCardViewPagerAdapterTop(activity: FragmentActivity, fragment: Fragment) : FlashCardViewPagerAdapter(activity, fragment)

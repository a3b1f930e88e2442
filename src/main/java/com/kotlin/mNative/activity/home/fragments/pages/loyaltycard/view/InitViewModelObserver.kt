package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import androidx.lifecycle.Observer

/**
 * This is a single shared observer, and it drops every value it receives.
 */
object InitViewModelObserver : Observer<Boolean?> {
    override fun onChanged(t: Boolean?) {
        //do nothing used during initialisation of view model
    }
}

package com.kotlin.mNative.activity.base.commonfragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel

/**
 * Creates the page view model of a [BaseFragment] with the backend client.
 */
class BaseFragmentViewModelFactory(private val client: AWSAppSyncClient) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeBaseFragmentViewModel(client) as T
}

package com.kotlin.mNative.activity.home.fragments.layouts.viewmodel

/**
 * The outcome of looking up page [pageIdentifier] on the backend: its JSON data when found.
 */
data class HomeBaseTaskResult(val isSuccess: Boolean, val pageIdentifier: String, val pageData: String? = null)

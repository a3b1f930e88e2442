package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners

/** The form's adapter, as the fragment keeps it for permission results. */
interface FormPermissionResultListener

package com.brivenia.core.permissionhelper

/** What became of a permission request. */
abstract class PermissionResult {
    abstract fun permissionGranted()

    abstract fun permissionDenied()

    /** Denied with "don't ask again": only the app settings can grant it now. */
    open fun permissionForeverDenied() {}
}

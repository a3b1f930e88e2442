package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * The three password fields of the profile screen, filled as the user types.
 */
data class ChangePasswordInput(
        var confirmPassword: String? = null,
        var newPassword: String? = null,
        var oldPassword: String? = null
)

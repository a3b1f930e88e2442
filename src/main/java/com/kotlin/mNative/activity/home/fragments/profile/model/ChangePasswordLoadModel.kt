package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * Texts of the profile screen.
 */
data class ChangePasswordLoadModel(
        val changePasswordButton: String? = null,
        val changePasswordHeading: String? = null,
        val changePasswordTitle: String? = null,
        val confirmPasswordHint: String? = null,
        val deactivateAccountButton: String? = null,
        val deactivateAccountDescription: String? = null,
        val deactivateAccountHeading: String? = null,
        val deactivateAccountTitle: String? = null,
        val deleteAccountButton: String? = null,
        val deleteAccountDescription: String? = null,
        val deleteAccountHeading: String? = null,
        val deleteAccountTitle: String? = null,
        val myProfileHeading: String? = null,
        val myProfileTitle: String? = null,
        val newPasswordHint: String? = null,
        val oldPasswordHint: String? = null,
        val privacySettingHeading: String? = null,
        val updateButtonText: String? = null
)

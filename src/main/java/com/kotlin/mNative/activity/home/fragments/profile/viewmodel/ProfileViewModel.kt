package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput

/**
 * Keeps what the user types into the profile screen's password fields.
 */
class ProfileViewModel : ViewModel() {
    val changePasswordInput = ChangePasswordInput()
}

package com.kotlin.mNative.activity.signup.model

/**
 * Texts of the sign-up screen.
 */
data class SignUp(
        val alreadyaccounttext: String? = null,
        val signUpIn: String? = null,
        val signuptext: String? = null
)

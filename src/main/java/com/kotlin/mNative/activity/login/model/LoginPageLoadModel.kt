package com.kotlin.mNative.activity.login.model

/**
 * Texts of the login screen.
 */
data class LoginPageLoadModel(
        val btnFacebookText: String? = null,
        val btntouchText: String? = null,
        val emailHint: String? = null,
        val loginbtntext: String? = null,
        val passwordHint: String? = null,
        val rememberMeText: String? = null,
        val screenTitle: String? = null,
        val signintext: String? = null
)

package com.kotlin.mNative.activity.login.model

import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.SignUp

/**
 * The login screens' settings that the backend gives for the app: the texts of the login,
 * forgot-password and sign-up screens, the sign-up form's fields, the text of the sign-up link,
 * and whether the sign-up link and the remember-me box show ("1").
 */
data class LoginSettings(
        val login: LoginPageLoadModel? = null,
        val forgotPassword: LoginPageLoadModel? = null,
        val signUp: SignUp? = null,
        val signUpFields: List<FieldItem>? = null,
        val signUpText: String? = null,
        val showSignUp: String? = null,
        val rememberMe: String? = null
)

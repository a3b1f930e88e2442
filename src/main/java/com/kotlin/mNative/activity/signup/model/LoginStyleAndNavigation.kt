/*
 * Look of the sign-up rows: border, content, field ground, icon and layout number.
 */
package com.kotlin.mNative.activity.signup.model

data class LoginStyleAndNavigation(
        val loginBorderColor: String? = null,
        val loginContent: List<String>? = null,
        val loginFieldBgColor: List<String>? = null,
        val loginIcon: List<String>? = null,
        val loginLayout: Int? = null
)

package com.brivenia.core.globalmodel

/**
 * Style of the login screens. The lists hold font, text size, colour and a fourth value (indent or
 * gravity) in that order; loginIcon and loginFieldBgColor hold two colours.
 */
data class LoginStyleAndNavigation(
    val loginLayout: Int? = null,
    val loginIcon: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginBorderColor: String? = null,
    val loginContent: List<String>? = null,
    val loginHeading: List<String>? = null,
    val loginButton: List<String>? = null,
    val loginBackground: String? = null
)

package com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel

/**
 * The access token a drive hands out for a refresh token.
 */
data class AccessTokenResponse(val access_token: String? = null)

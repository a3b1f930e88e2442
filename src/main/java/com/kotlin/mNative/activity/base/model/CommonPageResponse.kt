package com.kotlin.mNative.activity.base.model

/**
 * The fields every page's data shares: whether the page needs a logged-in user ("Yes") and the
 * status of a short link ("failure" when it points nowhere).
 */
data class CommonPageResponse(val autoLogin: String? = null, val status: String? = null)

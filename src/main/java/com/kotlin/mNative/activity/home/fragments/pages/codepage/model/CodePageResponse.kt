/*
 * Carries a code page's HTML body and related values as eight mutable, non-null String properties.
 */
package com.kotlin.mNative.activity.home.fragments.pages.codepage.model

/**
 * As a data class, its equals, hashCode, toString and copy cover all eight constructor properties.
 */
data class CodePageResponse(var show404Page: String, var autoLogin: String, var autoPublish: String, var pageTitle: String,
                            var lang: String, var codePageBodyHtml: String, var appBackgroundImage: String,var codepageBackFrwd: String)

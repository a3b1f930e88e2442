/*
 * One optional list of button strings, null when absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

data class StyleAndNavigation(val button: List<String>? = null)

/*
 * One choice of a radio or dropdown sign-up field.
 */
package com.kotlin.mNative.activity.signup.model

data class OptionItem(val subFieldLebal: String? = null)

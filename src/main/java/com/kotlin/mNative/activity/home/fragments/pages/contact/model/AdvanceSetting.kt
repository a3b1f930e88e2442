/*
 * A type with no members, so an instance carries no data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

class AdvanceSetting

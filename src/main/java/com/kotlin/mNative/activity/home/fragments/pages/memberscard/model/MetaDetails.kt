package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The page's meta details; the member card reads none of them.
 */
class MetaDetails

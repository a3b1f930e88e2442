package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The page's meta details; the loyalty screens read none of them.
 */
@Parcelize
class MetaDetails : Parcelable

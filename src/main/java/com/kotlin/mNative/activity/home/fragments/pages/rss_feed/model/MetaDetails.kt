/*
 * A Parcelable with no properties, so it carries no data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MetaDetails : Parcelable

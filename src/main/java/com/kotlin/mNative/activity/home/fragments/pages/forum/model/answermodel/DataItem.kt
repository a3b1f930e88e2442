package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One answer to a forum question; postedBy "2" is anonymous, "3" under the user's name.
 */
@Parcelize
data class DataItem(
        val answerId: String? = null,
        val answer: String? = null,
        val postedBy: String? = null,
        val userName: String? = null,
        val userEmail: String? = null,
        val addedon: String? = null
) : Parcelable

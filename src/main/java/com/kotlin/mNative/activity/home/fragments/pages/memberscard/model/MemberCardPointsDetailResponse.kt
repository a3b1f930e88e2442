/*
 * A single point count, null when the answer carries none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class MemberCardPointsDetailResponse(
        val points: Int? = null
)

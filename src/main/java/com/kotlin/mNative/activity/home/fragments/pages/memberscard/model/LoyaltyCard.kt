package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * One member card of the page. dailyLimit and the point counts are sent back as text.
 */
data class LoyaltyCard(
        val groupName: String? = null,
        val loyaltycardUniqueId: String? = null,
        val loyaltycardUnlockCode: String? = null,
        val loyaltycardHeading: String? = null,
        val loyaltycardBgImaged: String? = null,
        val loyaltycardtc: String? = null,
        val loyaltycardDescription: String? = null,
        val loyaltypointenabled: String? = null,
        val enableAddPoints: Int? = null,
        val enableAddPointsCheckIn: Int? = null,
        val checkInPoints: String? = null,
        val dailyLimit: String? = null,
        val timeLimitStatus: Int? = null,
        val timeFrom: String? = null,
        val timeTo: String? = null,
        val addrRadius: List<AddrRadius>? = null
)

/**
 * A check-in address: latlong is "latitude,longitude", checkInRadius in kilometres.
 */
data class AddrRadius(
        val latlong: String? = null,
        val checkInRadius: String? = null
)

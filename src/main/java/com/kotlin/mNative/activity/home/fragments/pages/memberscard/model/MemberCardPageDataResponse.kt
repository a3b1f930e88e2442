package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * Data class for memberCard page response data
 */
data class MemberCardPageDataResponse(
    val autoLogin: String? = "",
    val autoPublish: String? = "",
    val lang: String? = "",
    val languageSetting: LanguageSetting? = LanguageSetting(),
    val loyaltyCard: List<LoyaltyCard>? = listOf(),
    val metaDetails: MetaDetails? = MetaDetails(),
    val pageTitle: String? = "",
    val settings: Settings? = Settings(),
    val show404Page: Int? = 0,
    val styleAndNavigation: MemberCardStyleAndNavigation? = MemberCardStyleAndNavigation()
)

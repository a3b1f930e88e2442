/*
 * Holds an audio page's settings as nullable, mutable properties, with on/off flags kept as
 * strings rather than booleans.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.model

/**
 * Every parameter has a default, so building it with no arguments leaves show404Page at "0", the
 * other strings empty, and languageSetting, audioId and list null.
 */
class AudioResponse(

        var show404Page: String? = "0",
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var pageTitle: String? = "",
        var lang: String? = "",
        var languageSetting: LanguageSetting? = null,
        var audioId: ArrayList<String>? = null,
        var enableShare: String? = "",
        var enableAutoPlay: String? = "",
        var enableAlarm: String? = "",
        var affiliateToken: String? = "",
        var enableAppleWatch: String? = "",
        var list: ArrayList<Any>? = null

)

/*
 * Holds the app-wide settings as plain nullable values, each defaulting to null, so AppData() with
 * no arguments is a valid, empty instance. BaseData.appData returns such an instance when the
 * definition has no appData, so callers never get a null AppData. The only added behaviour is in
 * the three provide getters at the end: they turn a missing name or email into empty text, so
 * screens can show or compare it without null checks.
 */
package com.brivenia.core.globalmodel

/**
 * App-wide settings of the app definition: names, layout of the home screen, colours and fonts of
 * the header bar, navigation and pages, and the owner's details.
 */
data class AppData(
    val appId: String? = null,
    val appName: String? = null,
    val ownerName: String? = null,
    val owneremail: String? = null,
    val reseller: String? = null,
    val resellerId: Int? = null,
    val plan: String? = null,
    val createdTime: String? = null,
    val androidAppLink: String? = null,
    val appDownloadUrl: String? = null,
    val appBandwidthExceeded: String? = null,
    val blockDeviceType: String? = null,
    val appLock: String? = null,
    val appyjumpAndroid: String? = null,
    val appMobIdBanner: String? = null,
    val appMobIdInterstitial: String? = null,
    val layout: String? = null,
    val layoutOption: List<String>? = null,
    val layoutHeader: Int? = null,
    val hideLayout: List<String>? = null,
    val tabLayoutType: Int? = null,
    val autoLoadFirstPage: String? = null,
    val animationEffect: String? = null,
    val navigationSlider: List<String>? = null,
    val showMatrixBackgrondText: Int? = null,
    val hideSearchOption: String? = null,
    val more: String? = null,
    val moreIcon: String? = null,
    val moreBackgroundColor: String? = null,
    val moreBottomScroll: String? = null,
    val moreNavigation: MoreNavigation? = null,
    val appBackground: List<String>? = null,
    val appPageFont: String? = null,
    val appPageCsize: String? = null,
    val pageTextColor: String? = null,
    val pageIconColor: String? = null,
    val primaryButtonBgColor: String? = null,
    val secondaryButtonBgColor: String? = null,
    val headerBarType: String? = null,
    val headerBarBackgroundColor: String? = null,
    val headerBarTextColor: String? = null,
    val headerBarIconColor: String? = null,
    val headerBarSize: String? = null,
    val headerBarFont: String? = null,
    val nav_header_image_name: String? = null,
    val nav_header_image_name_blur: String? = null,
    val innerNavbarImage: Int? = null,
    val innerNavbarBlurImage: Int? = null,
    val innerNavbarText: Int? = null,
    val navBackgroundColor: String? = null,
    val navBorderColor: String? = null,
    val navIconColor: String? = null,
    val navTextColor: String? = null,
    val navMenuBgcolor: String? = null,
    val navigationFont: String? = null,
    val navigationSize: String? = null
) {
    // An absent appName reads as "", so an app definition without a name still gives a String.
    val provideAppName: String
        get() = appName ?: ""

    // An absent ownerName reads as "" in the same way.
    val provideOwnerName: String
        get() = ownerName ?: ""

    // This reads the field spelled owneremail, all lower case, and gives "" when it is absent.
    val provideOwnerEmail: String
        get() = owneremail ?: ""
}

/**
 * Layout of the pages behind the "more" tile of the bottom layout.
 */
data class MoreNavigation(
    val layout: String? = null,
    val layoutOption: List<String>? = null,
    val hideLayout: List<String>? = null
)

package com.brivenia.core.globalmodel

import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName
import java.util.Currency
import java.util.Locale

/**
 * The app definition: app settings, texts, login and menu settings and the pages of the app.
 */
data class BaseData(
    @SerializedName("appData") val _appData: AppData? = null,
    val languageSetting: LanguageSetting? = null,
    val updateSettings: UpdateSettings? = null,
    val login: Login? = null,
    val loginfield: LoginField? = null,
    val home: List<Home>? = null
) {
    val appData: AppData
        get() = _appData ?: AppData()

    /**
     * The pages of the home layout for [user]. A user who belongs to a group (non-blank user id and
     * group id) sees only the pages the group allows; everyone else sees every page.
     */
    fun providePagesList(user: CoreUserInfo?): List<Home>? {
        if (user == null || user.userId.isNullOrBlank() || user.groupId.isNullOrBlank()) return home
        return home?.filter { user.isPageAllowed(it.pageIdentifierBecon) }
    }

    fun provideLoadingProgressColor(): Int = appData.headerBarBackgroundColor.getColor()

    /**
     * The symbol of an ISO 4217 currency code, "USD" giving "$"; an unknown code is returned as it is.
     */
    fun provideCurrencySymbol(currencyCode: String?): String {
        val code = currencyCode.orEmpty()
        return runCatching { Currency.getInstance(code.uppercase(Locale.ROOT)).getSymbol(Locale.getDefault()) }
            .getOrDefault(code)
    }
}

data class LanguageSetting(
    val ok_mcom: String? = null,
    val common_cancel: String? = null,
    val common_share: String? = null,
    val common_upload_from_gallery: String? = null,
    val camera_social_network: String? = null,
    val setting: String? = null,
    val alert_food: String? = null,
    val alert_notification: String? = null,
    val app_is_still_not_live_at_AppStore: String? = null,
    val enable_touch: String? = null,
    val new_file_update: String? = null,
    val clear_cache: String? = null,
    val please_enter_a_keyword: String? = null,
    val please_enter_valid_email_id: String? = null,
    val check_internet_connection: String? = null,
    val permission_required_msg: String? = null,
    val you_have_not_permission: String? = null
)

/**
 * Labels of the three-dot menu entries.
 */
data class UpdateSettings(
    val notification: String? = null,
    val search: String? = null,
    val rateNow: String? = null,
    val shareNow: String? = null,
    val profile: String? = null,
    val logout: String? = null
)

data class Login(
    val iconPath: String? = null,
    val autoLogin: String? = null
)

data class LoginField(
    val loginSetting: LoginSetting? = null,
    val styleAndNavigation: LoginStyleAndNavigation? = null
)

data class LoginSetting(
    val enableTouchId: Int? = null
)

package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.brivenia.core.database.converters.loginallowedpagesconverter.LoginPageTypeConverter

/**
 * The signed-in user; the table keeps one row per is_logged value, so saving a logged user replaces
 * the one before. groupId and loginAllowedPages are set for a user who belongs to a group:
 * such a user may open only the pages that the group allows.
 */
@Entity(tableName = "_core_user_info")
@TypeConverters(LoginPageTypeConverter::class)
data class CoreUserInfo(
    @ColumnInfo(name = "user_name") val userName: String?,
    @ColumnInfo(name = "user_id") val userId: String?,
    @PrimaryKey @ColumnInfo(name = "is_logged") val isLogged: Boolean,
    @ColumnInfo(name = "user_email") val userEmail: String?,
    @ColumnInfo(name = "user_password") val userPassword: String?,
    @ColumnInfo(name = "user_phone") val userPhone: String?,
    @ColumnInfo(name = "user_profile_image") val userProfileImage: String?,
    @ColumnInfo(name = "group_id") val groupId: String?,
    @ColumnInfo(name = "login_allowed_pages") val loginAllowedPages: List<LoginAllowedPages>?
) {
    /**
     * Whether the user's group allows the page [pageKey]; with no list of allowed pages every page
     * is allowed.
     */
    fun isPageAllowed(pageKey: String?): Boolean =
        loginAllowedPages?.any { it.pageIdentifier == pageKey } ?: true
}

/*
 * Wraps one private SharedPreferences file. Booleans and strings are read and written by any key,
 * and a missing key reads as false or as empty text. Writes use apply, so they return at once and
 * are saved in the background. The key names are public properties that callers pass in. The chat
 * user name and a JSON list of strings have their own accessors.
 */
package com.brivenia.core.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's stored settings: flags and texts under the keys below.
 */
class AppySharedPreference(context: Context) {

    /**
     * These keys are instance properties, not constants, so reading a key name needs an
     * AppySharedPreference instance.
     */
    val IS_ALREADY_INSTALLED = "is_already_installed"
    val IS_TOUCH_PERMISSION_TAKEN = "is_touch_permission_taken"
    val IS_TOUCH_ID_ENABLED = "is_touch_id_enabled"
    val IS_TERMS_AND_CONDITIONS_ACCEPTED = "is_terms_and_conditions_accepted"
    val IS_PRIVACY_POLICY_ACCEPTED = "is_privacy_policy_accepted"
    val IS_DISCLAIMER_ACCEPTED = "is_disclaimer_accepted"
    val IS_COOKIES_POLICY_ACCEPTED = "is_cookies_policy_accepted"
    val IS_USER_LICENSE_ACCEPTED = "is_user_license_accepted"
    val APP_NOTIFICATION_LIST = "app_notification_list"
    val APP_FCM_ID = "app_fcm_id"
    val USERNAME_CHAT_ROOM = "username_chat_room"

    private val preferences = context.getSharedPreferences("appy_shared_preference", Context.MODE_PRIVATE)

    fun getAllPreferenceTypeBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun setAllPreferenceTypeBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * A missing key and a stored empty text both read the same way here.
     */
    fun getAllPreferenceTypeString(key: String): String = preferences.getString(key, "") ?: ""

    fun setAllPreferenceTypeString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /** The name the user chats under; null until the user gives one. */
    fun getUsernameChatRoom(): String? = preferences.getString(USERNAME_CHAT_ROOM, null)

    /**
     * After this call, getUsernameChatRoom returns the saved name instead of null.
     */
    fun setUsernameChatRoom(userName: String) {
        preferences.edit().putString(USERNAME_CHAT_ROOM, userName).apply()
    }

    /**
     * A list stored as a JSON array under [key]; empty when nothing is stored.
     */
    fun getArrayList(key: String): ArrayList<String> {
        val json = preferences.getString(key, null) ?: return arrayListOf()
        // The TypeToken keeps the String element type for Gson at runtime. Text that is not a JSON
        // array makes Gson throw.
        return Gson().fromJson(json, object : TypeToken<ArrayList<String>>() {}.type)
    }
}

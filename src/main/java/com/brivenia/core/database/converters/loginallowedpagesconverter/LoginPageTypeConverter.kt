/*
 * Room type converters that store a list of LoginAllowedPages as one JSON string column through
 * Gson, and read it back.
 */
package com.brivenia.core.database.converters.loginallowedpagesconverter

import androidx.room.TypeConverter
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores the allowed pages of a user as a JSON array.
 */
object LoginPageTypeConverter {

    @TypeConverter
    @JvmStatic
    fun fromListToString(pages: List<LoginAllowedPages>?): String? = pages?.let { Gson().toJson(it) }

    @TypeConverter
    @JvmStatic
    fun fromStringToList(value: String?): List<LoginAllowedPages>? =
        value?.let { Gson().fromJson(it, object : TypeToken<List<LoginAllowedPages>>() {}.type) }
}

package com.brivenia.core.utils

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

/**
 * A part of a JSON document kept as its raw text, for parts whose shape varies.
 */
@Parcelize
class CoreJsonString(val json: String) : Parcelable {
    fun asJSONObject(): JSONObject? = runCatching { JSONObject(json) }.getOrNull()
}

/**
 * Gson that reads every [CoreJsonString] field as the raw text of its JSON value.
 */
fun provideGsonWithCoreJsonString(): Gson = GsonBuilder()
    .registerTypeAdapter(CoreJsonString::class.java, JsonDeserializer { element, _, _ -> CoreJsonString(element.toString()) })
    .create()

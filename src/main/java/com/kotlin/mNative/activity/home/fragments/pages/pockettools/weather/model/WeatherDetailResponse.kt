package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model

/**
 * The weather service's forecast for a place: the weather now and the coming days, with the
 * place's time zone.
 */
data class WeatherDetailResponse(
        val timezone: String? = null,
        val currently: Weather? = null,
        val daily: Daily? = null
) {
    data class Weather(
            val time: Long = 0,
            val summary: String? = null,
            val temperature: Double? = null,
            val temperatureHigh: Double? = null,
            val temperatureLow: Double? = null
    )

    data class Daily(val data: List<Weather>? = null)
}

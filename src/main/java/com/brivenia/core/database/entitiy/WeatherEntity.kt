/*
 * Room row of a named location by latitude and longitude, tagged with its page identifier; an id
 * of 0 is generated on insert.
 */
package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "weather")
class WeatherEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var name: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var pageIdentifier: String? = null
}

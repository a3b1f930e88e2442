package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "weather")
class WeatherEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}

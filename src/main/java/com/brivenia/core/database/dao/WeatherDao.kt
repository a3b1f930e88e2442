/*
 * Declares the Room operations on the weather table: an insert returning the rowid, a lookup by
 * id, the entries of one page ordered by id, an update and a delete by entity, and a delete by a
 * bare id. The update and both deletes return the number of rows affected.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.WeatherEntity

@Dao
interface WeatherDao {

    @Insert
    fun insertWeatherData(weather: WeatherEntity): Long

    @Query("select * from weather where id = :id")
    fun getWeatherWithId(id: Long): WeatherEntity?

    @Query("select * from weather where pageIdentifier = :pageIdentifier order by id")
    fun getWeatherOfPage(pageIdentifier: String?): List<WeatherEntity>

    @Update
    fun updateNote(weather: WeatherEntity): Int

    @Delete
    fun delete(weather: WeatherEntity): Int

    @Query("delete from weather where id = :id")
    fun deleteWetherInfoWIthId(id: Long): Int
}

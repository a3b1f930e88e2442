/*
 * Declares the Room database of six tables at schema version 1, and one DAO getter for each table
 * group. AppDatabase_Impl implements the getters so that each returns a single shared DAO per
 * database instance. Because exportSchema is false, no schema file is written for checking
 * migrations.
 */
package com.brivenia.core.database.roomdatabase

import androidx.room.Database
import androidx.room.RoomDatabase
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.dao.MemberCardUserDao
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 * If any listed entity's columns change without raising version, an existing database file fails
 * to open, because the stored identity hash or the schema check no longer matches.
 */
@Database(
    entities = [CoreUserInfo::class, MemberCardUserEntity::class, PocketTool_NoteEntity::class,
        WeatherEntity::class, FlashCardEntity::class, TodoListEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun coreUserDao(): CoreUserDao
    abstract fun memberCardUserDao(): MemberCardUserDao
    abstract fun noteDao(): NoteDao
    abstract fun weatherDao(): WeatherDao
    abstract fun flashCardDao(): FlashCardDao
    abstract fun todoListDao(): TodoListDao
}

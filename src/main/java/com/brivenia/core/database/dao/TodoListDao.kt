package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity

@Dao
interface TodoListDao {

    /**
     * Matches on taskdesc, not an id; null when no row matches.
     */
    @Query("select * from todo_list where taskdesc = :taskDesc limit 1")
    fun getTaskWithTaskId(taskDesc: String?): TodoListEntity?

    @Insert
    fun insertNote(note: TodoListEntity): Long

    @Update
    fun updateNote(note: TodoListEntity): Int
}

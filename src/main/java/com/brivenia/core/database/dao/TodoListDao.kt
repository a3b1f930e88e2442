package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity

@Dao
interface TodoListDao {

    @Query("select * from todo_list where taskdesc = :taskDesc limit 1")
    fun getTaskWithTaskId(taskDesc: String?): TodoListEntity?
}

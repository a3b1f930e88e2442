package com.kotlin.mNative.appdatabase.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The note a user keeps on a to-do task, by the task's text.
 */
@Entity(tableName = "todo_list")
class TodoListEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var taskdesc: String? = null
    var notevalue: String? = null
}

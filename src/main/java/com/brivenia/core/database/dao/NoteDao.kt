/*
 * Declares the Room operations on pocket_tool_note: an insert returning the new row id, a lookup
 * by id that gives null when the id is absent, the notes of one page ordered by id, and an update
 * and a delete by entity that return affected row counts.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity

@Dao
interface NoteDao {

    @Insert
    fun insertPocketToolNote(note: PocketTool_NoteEntity): Long

    @Query("select * from pocket_tool_note where id = :id")
    fun getNoteWithId(id: Long): PocketTool_NoteEntity?

    @Query("select * from pocket_tool_note where pageIdentifier = :pageIdentifier order by id")
    fun getNotesOfPage(pageIdentifier: String?): List<PocketTool_NoteEntity>

    @Update
    fun updateNote(note: PocketTool_NoteEntity): Int

    @Delete
    fun delete(note: PocketTool_NoteEntity): Int
}

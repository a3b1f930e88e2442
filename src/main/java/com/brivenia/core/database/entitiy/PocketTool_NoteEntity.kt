/*
 * Room row of a pocket tool note tagged with its page identifier; an id of 0 gets a generated one
 * on insert.
 */
package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pocket_tool_note")
class PocketTool_NoteEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var title: String? = null
    var description: String? = null
    var date: String? = null
    var pageIdentifier: String? = null
}

/*
 * Declares the Room operations on the member_card_user table: insert one row, replacing any row it
 * clashes with, read every row, and delete every row.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.MemberCardUserEntity

@Dao
interface MemberCardUserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addUser(user: MemberCardUserEntity)

    @Query("select * from member_card_user")
    fun getAllUsers(): List<MemberCardUserEntity>

    @Query("delete from member_card_user")
    fun deleteAllUsers()
}

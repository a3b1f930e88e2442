package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface MemberCardUserDao {

    @Query("delete from member_card_user")
    fun deleteAllUsers()
}

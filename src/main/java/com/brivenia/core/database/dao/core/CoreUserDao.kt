/*
 * Reads and writes the signed-in user row of _core_user_info, whose primary key is is_logged. Both
 * queries return at most one row, and the Flowable form emits again whenever the table changes.
 */
package com.brivenia.core.database.dao.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import io.reactivex.Flowable

@Dao
abstract class CoreUserDao {

    /**
     * REPLACE overwrites any existing row that has the same is_logged value as the new record.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addUserRecord(coreUserInfo: CoreUserInfo)

    /**
     * Logs out whoever is logged in and saves [coreUserInfo] in one transaction.
     */
    @Transaction
    open fun cleanSaveUser(coreUserInfo: CoreUserInfo) {
        logOutAllUser()
        addUserRecord(coreUserInfo)
    }

    @Query("delete from _core_user_info where is_logged=1")
    abstract fun logOutAllUser()

    @Query("select * from _core_user_info where is_logged=1 limit 1")
    abstract fun getLoggedUserInfoRx(): Flowable<List<CoreUserInfo>>

    @Query("select * from _core_user_info where is_logged=1 limit 1")
    abstract fun getLoggedUserInfo(): CoreUserInfo?
}

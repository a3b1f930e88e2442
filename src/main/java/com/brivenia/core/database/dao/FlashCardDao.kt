package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.brivenia.core.database.entitiy.FlashCardEntity

@Dao
interface FlashCardDao {

    @Query("select * from flash_card where listingId = :listingId limit 1")
    fun getFlashCardByListingId(listingId: String): FlashCardEntity?
}

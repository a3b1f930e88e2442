/*
 * Room DAO for the flash_card table. It looks up one card by listing or all cards of a page, and
 * it inserts, updates and deletes single cards. Every method is blocking.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.FlashCardEntity

@Dao
interface FlashCardDao {

    /**
     * limit 1 returns one of several rows sharing a listingId, and null when none match.
     */
    @Query("select * from flash_card where listingId = :listingId limit 1")
    fun getFlashCardByListingId(listingId: String): FlashCardEntity?

    @Query("select * from flash_card where pageIdentifierId = :pageIdentifier")
    fun getFlashCardsOfPage(pageIdentifier: String?): List<FlashCardEntity>

    /**
     * Returns the row id of the new card.
     */
    @Insert
    fun insertFlashCard(flashCard: FlashCardEntity): Long

    /**
     * Update and delete match on the entity's id and return the number of rows changed, which is 0
     * when no card has that id.
     */
    @Update
    fun updateFlashCard(flashCard: FlashCardEntity): Int

    @Delete
    fun deleteFlashCard(flashCard: FlashCardEntity): Int
}

package com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.kotlin.mNative.activity.base.AppyViewModel

/**
 * The stored flash cards of a page; a card whose favouriteFlag is false is bookmarked.
 */
class FlashCardDBViewModel(mAWSAppSyncClient: AWSAppSyncClient, private val flashCardDao: FlashCardDao) : AppyViewModel(mAWSAppSyncClient) {

    val updatedList = MutableLiveData<MutableList<FlashCardEntity>>()
    val deletedRecordFromServer = MutableLiveData<List<FlashCardEntity>>()
    val allFavouriteCardList = MutableLiveData<MutableList<FlashCardEntity>>()

    /**
     * Stores the page's cards as the server gives them, keeping each stored card's id and bookmark,
     * drops the stored cards the server no longer gives, and posts the page's cards.
     */
    fun syncListFromDB(pageIdentifier: String?, list: MutableList<FlashCardEntity>) {
        list.forEach { card ->
            val stored = flashCardDao.getFlashCardByListingId(card.listingId)
            if (stored != null) {
                card.id = stored.id
                card.favouriteFlag = stored.favouriteFlag
                flashCardDao.updateFlashCard(card)
            } else {
                flashCardDao.insertFlashCard(card)
            }
        }
        val listingIds = list.map { it.listingId }
        flashCardDao.getFlashCardsOfPage(pageIdentifier).filter { it.listingId !in listingIds }.forEach { flashCardDao.deleteFlashCard(it) }
        updatedList.value = flashCardDao.getFlashCardsOfPage(pageIdentifier).toMutableList()
    }

    fun storeFlashCardIntoDatabase(flashCardEntity: FlashCardEntity) {
        flashCardDao.insertFlashCard(flashCardEntity)
    }

    fun updateIntoDatabase(flashCardEntity: FlashCardEntity) {
        flashCardDao.updateFlashCard(flashCardEntity)
    }

    fun deleteFromDatabase(flashCardEntity: FlashCardEntity) {
        flashCardDao.deleteFlashCard(flashCardEntity)
    }

    /** Posts the stored cards of the page whose listing id is not among [listingIds]. */
    fun deleteFlashCardWithListingId(listingIds: List<String>, pageIdentifier: String?) {
        deletedRecordFromServer.value = flashCardDao.getFlashCardsOfPage(pageIdentifier).filter { it.listingId !in listingIds }
    }

    fun getAllFavouriteCardDetail(pageIdentifier: String?) {
        allFavouriteCardList.value = flashCardDao.getFlashCardsOfPage(pageIdentifier).filter { !it.favouriteFlag }.toMutableList()
    }
}

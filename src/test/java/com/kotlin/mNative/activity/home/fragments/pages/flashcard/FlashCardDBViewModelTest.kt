/*
 * Tests the flash card view model against an in-memory Room database. A real AWSAppSyncClient is
 * built on a temporary folder. The test syncs three cards, bookmarks one and syncs again with one
 * card left out. The dropped card must disappear, the bookmark must survive, and the bookmark must
 * show in the favourites query. Each test gets a new database, closed after the test.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard

import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardDBViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlashCardDBViewModelTest {

    @get:Rule
    val dataFolder = TemporaryFolder()

    /**
     * The database is in memory and allows queries on the main thread, so the view model's
     * database calls can run on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun closeDatabase() = database.close()

    /**
     * Builds a card for the flashcard_1 page with a name taken from its listing id.
     */
    private fun card(listingId: String) = FlashCardEntity().apply {
        this.listingId = listingId
        listingName = "Card $listingId"
        pageIdentifierId = "flashcard_1"
    }

    @Test
    fun aSyncKeepsBookmarksAndDropsTheCardsTheServerNoLongerGives() {
        val viewModel = FlashCardDBViewModel(AWSAppSyncClient(dataFolder.root), database.flashCardDao())
        // The first sync stores cards a, b and c for the page.
        viewModel.syncListFromDB("flashcard_1", mutableListOf(card("a"), card("b"), card("c")))
        val bookmarked = viewModel.updatedList.value!!.first { it.listingId == "b" }
        // The assertions below treat a favouriteFlag of false as bookmarked, and true as not
        // bookmarked.
        bookmarked.favouriteFlag = false
        viewModel.updateIntoDatabase(bookmarked)

        // This sync leaves out card a, so the stored list must lose it and keep b's changed flag.
        viewModel.syncListFromDB("flashcard_1", mutableListOf(card("b"), card("c")))

        // Expected result: only b and c remain, in that order. Only b carries the bookmark.
        assertEquals(listOf("b" to false, "c" to true), viewModel.updatedList.value!!.map { it.listingId to it.favouriteFlag })
        viewModel.getAllFavouriteCardDetail("flashcard_1")
        assertEquals(listOf("b"), viewModel.allFavouriteCardList.value!!.map { it.listingId })
    }
}

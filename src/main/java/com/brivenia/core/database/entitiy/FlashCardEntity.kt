package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A flash card of a page; favouriteFlag false marks a card the user took out of the favourites.
 */
@Entity(tableName = "flash_card")
class FlashCardEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var listingId: String = ""
    var listingName: String? = null
    var decription: String? = null
    var image: String? = null
    var addedon: String? = null
    var favouriteFlag: Boolean = true
    var pageIdentifierId: String? = null
}

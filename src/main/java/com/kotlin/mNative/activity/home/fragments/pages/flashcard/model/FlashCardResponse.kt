package com.kotlin.mNative.activity.home.fragments.pages.flashcard.model

/**
 * The flash card page: its cards, whether cards may be shared (1) and whether bookmarks are
 * hidden (1).
 */
data class FlashCardResponse(
        val styleAndNavigation: StyleAndNavigation = StyleAndNavigation(),
        val enableShare: Int = 0,
        val hideFavourite: Int = 0,
        val list: List<FlashCardItem> = emptyList()
)

data class FlashCardItem(
        val listingId: String? = null,
        val listingName: String? = null,
        val decription: String? = null,
        val addedon: String? = null,
        val image: String? = null
)

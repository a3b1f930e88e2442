package com.brivenia.core.database.entitiy.core

/**
 * A page that the user's group may open, by its page identifier.
 */
data class LoginAllowedPages(val pageIdentifier: String? = null)

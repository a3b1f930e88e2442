/*
 * Parses a small app definition with three home pages into BaseData through Gson, then checks
 * providePagesList. No user, or a user without a group id, gets every page in definition order. A
 * member of group "2" gets only the pages on that user's allowed list.
 */
package com.brivenia.core.globalmodel

import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseDataTest {

    /**
     * The Contact page has loginStatus true, yet the tests expect it in the list for no user and
     * for a user outside any group.
     */
    private val baseData = Gson().fromJson(
        """{"appData": {"appName": "Shop"}, "home": [
            {"pageIdentifierBecon": "textpage_1", "pageNewid": "About"},
            {"pageIdentifierBecon": "contact_2", "pageNewid": "Contact", "loginStatus": true},
            {"pageIdentifierBecon": "folder_3", "pageNewid": "More"}]}""",
        BaseData::class.java
    )

    /**
     * Both variants of the user allow textpage_1 and contact_2, so folder_3, "More", is the only
     * page a group member loses.
     */
    private fun user(groupId: String?) = CoreUserInfo(
        "Ann", "7", true, "ann@example.com", null, null, null, groupId,
        listOf(LoginAllowedPages("textpage_1"), LoginAllowedPages("contact_2"))
    )

    /**
     * Maps the result to page names so the assertions compare plain strings. The safe call passes
     * a null list through as null.
     */
    private fun BaseData.pageNames(user: CoreUserInfo?) = providePagesList(user)?.map { it.pageNewid }

    @Test
    fun everyPageForAUserOutsideAGroupOnlyTheGroupsPagesForAGroupMember() {
        val everyPage = listOf("About", "Contact", "More")
        assertEquals(everyPage, baseData.pageNames(null))
        assertEquals(everyPage, baseData.pageNames(user(groupId = null)))
        // From the three pages, only textpage_1 and contact_2 match the allowed list. The expected
        // result is About then Contact, in definition order.
        assertEquals(listOf("About", "Contact"), baseData.pageNames(user(groupId = "2")))
    }
}

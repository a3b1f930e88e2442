/*
 * Runs the core user DAO against an in-memory Room database that is built for each test instance
 * and closed after it. Main-thread queries are allowed so that every DAO call here runs
 * synchronously. The test saves two users, expects the second to be the logged-in one, and expects
 * no logged-in user after logging all out.
 */
package com.brivenia.core.database

import androidx.room.Room
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.database.roomdatabase.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreUserDaoTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own empty
     * database.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = database.coreUserDao()

    @After
    fun closeDatabase() = database.close()

    /**
     * assertEquals compares a stored user with a freshly built one, so the check depends on
     * CoreUserInfo's equals.
     */
    private fun user(userId: String) = CoreUserInfo(
        "User $userId", userId, true, "$userId@example.com", null, null, null, "2", listOf(LoginAllowedPages("textpage_1"))
    )

    @Test
    fun theLastSavedUserStaysLoggedInUntilLogOut() {
        dao.cleanSaveUser(user("1"))
        // The second save replaces the first as the logged-in user.
        dao.cleanSaveUser(user("2"))
        assertEquals(user("2"), dao.getLoggedUserInfo())

        dao.logOutAllUser()
        assertNull(dao.getLoggedUserInfo())
    }
}

/*
 * Tests bookshelf groups through GroupRepository on a test database created here with only the two
 * tables it touches. Names are trimmed and sort order grows with each new group. Duplicate or
 * blank names fail, and so does a rename to a taken name or a missing id. Assigning a comic to a
 * second group replaces its first assignment. Outcomes are checked as Result values, and the user
 * id comes from a stub session.
 */
package app.repository

import android.app.Application
import android.content.Intent
import androidx.sqlite.execSQL
import app.data.comics.RepositoryHolder
import app.ui.common.RoomConfigurator
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** The signed-in user's bookshelf groups: created, checked for duplicates, renamed and assigned. */
class GroupRepositoryTest {
    /**
     * The tables are created in onCreate for version 1, and onUpgrade is empty.
     */
    private val db = object : RoomConfigurator() {}.apply {
        // The unique index on user_id and comic_id allows one assignment per comic and user, so a
        // second addToGroup for the same comic cannot simply insert another row.
        open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c ->
            c.execSQL("CREATE TABLE IF NOT EXISTS `bookshelf_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)")
            c.execSQL("CREATE TABLE IF NOT EXISTS `bookshelf_group_assignment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `comic_id` INTEGER NOT NULL, `group_id` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)")
            c.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bookshelf_group_assignment_user_comic` ON `bookshelf_group_assignment` (`user_id`, `comic_id`)")
        }, onUpgrade = { _, _, _ -> })
    }
    /**
     * The user id u-1 from the stub session is the one the SQL check below filters on.
     */
    private val repo = GroupRepository(RepositoryHolder(db), SignedIn("u-1"))

    @Test
    fun groupsAreCreatedRenamedAndAssigned() = runBlocking {
        // Leading and trailing spaces are trimmed, and the first group gets sort order 0.
        val first = repo.createGroup("  追更  ").getOrThrow()
        assertEquals("追更" to 0, first.name to first.sortOrder)
        val second = repo.createGroup("完结").getOrThrow()
        // The next group is placed after the first: sort order 1.
        assertEquals(1, second.sortOrder)
        // A name that already exists gives a failure result, not an exception; a blank name fails
        // the same way.
        assertTrue(repo.createGroup("追更").isFailure)
        assertTrue(repo.createGroup("   ").isFailure)

        assertTrue(repo.renameGroup(second.id, "已完结").isSuccess)
        // Renaming to a name another group has fails; id 999 does not exist, so its rename fails
        // too.
        assertTrue(repo.renameGroup(first.id, "已完结").isFailure)
        assertTrue(repo.renameGroup(999, "别的").isFailure)

        assertTrue(repo.addToGroup(42L, first.id).isSuccess)
        // Moving comic 42 to the second group succeeds even though it is already in the first.
        assertTrue(repo.addToGroup(42L, second.id).isSuccess)
        // A comic cannot go into a group that does not exist.
        assertTrue(repo.addToGroup(43L, 999).isFailure)
        // Reads the assignment straight from the table, with -1 meaning no row.
        val assigned = db.useConnectionBlocking(true) { c ->
            c.prepare("SELECT group_id FROM bookshelf_group_assignment WHERE user_id = 'u-1' AND comic_id = 42").use { s ->
                if (s.step()) s.getLong(0) else -1L
            }
        }
        // The second assignment replaced the first, so comic 42 is in the second group.
        assertEquals(second.id, assigned)
    }

    /** A session that is signed in as [userId]; the group repository asks it only for the user id. */
    private class SignedIn(private val userId: String) : AuthApi {
        /**
         * Always answers u-1 and reports a session.
         */
        override fun currentUserId(): String? = userId
        override fun isLoggedIn(): Boolean = true
        /**
         * Apart from ensureFreshSession, which does nothing, every remaining member throws through
         * error, so an unexpected call fails the test.
         */
        override suspend fun attachDeviceToInvite(deviceId: String, deviceMeta: JsonObject?): Result<InviteAttachResponse> = error("not used")
        override suspend fun checkUsernameAvailable(username: String): Result<UsernameAvailability> = error("not used")
        override suspend fun ensureFreshSession() {}
        override suspend fun requestOtp(purpose: String): Result<Unit> = error("not used")
        override suspend fun handleAuthCallback(intent: Intent): Result<Unit> = error("not used")
        override suspend fun login(email: String, password: String): Result<Unit> = error("not used")
        override suspend fun logout(): Result<Unit> = error("not used")
        override suspend fun signInWithOAuth(provider: String): Result<Unit> = error("not used")
        override suspend fun sendPasswordReset(email: String): Result<Unit> = error("not used")
        override suspend fun signUp(
            email: String,
            password: String,
            category: String,
            authOtp: String,
            subscribePlan: String?,
            subscribeReason: String?,
        ): Result<Unit> = error("not used")
        override suspend fun updateEmail(email: String): Result<Unit> = error("not used")
        override suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit> = error("not used")
    }
}

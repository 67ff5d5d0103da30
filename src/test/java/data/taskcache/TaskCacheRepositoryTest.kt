/*
 * Checks TaskCacheRepository against the test backend: the cache is empty before any load, an
 * unforced load fetches once and then reuses the titles, and a forced load requests /rest/v1/tasks
 * again while keeping the same titles.
 */
package data.taskcache

import app.repository.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskCacheRepositoryTest {
    @Test
    fun taskTitlesAreReadOnceAndAgainOnlyWhenForced() = runBlocking {
        val repo = TaskCacheRepository(TestBackend.client())
        assertEquals(emptyMap<String, String>(), repo.cached())
        val titles = repo.load(false)
        assertEquals("每日签到", titles["daily_checkin"])
        assertEquals(titles, repo.load(false))
        assertEquals(1, TestBackend.requests().count { it.contains("/rest/v1/tasks") })
        repo.load(true)
        assertEquals(2, TestBackend.requests().count { it.contains("/rest/v1/tasks") })
        assertEquals(titles, repo.cached())
    }
}

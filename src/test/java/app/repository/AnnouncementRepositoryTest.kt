/*
 * Checks AnnouncementRepository against the test backend. The popup list keeps only active popup
 * announcements, while the detail lookup finds any announcement by id and returns null for an
 * unknown one.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AnnouncementRepositoryTest {
    private val repo = AnnouncementRepository(TestBackend.client())

    @Test
    fun popupListHoldsOnlyActivePopupAnnouncements() = runBlocking {
        val list = repo.getAnnouncements(10)
        assertEquals(listOf("a1f0c3d2-0000-4000-8000-000000000001"), list.map { it.id })
        assertEquals("维护期间部分功能暂不可用。", list[0].detailContent)
    }

    @Test
    fun detailFindsAnyAnnouncementByIdAndNullForAnUnknownOne() = runBlocking {
        // This announcement is missing from the popup list but is still found by id.
        assertEquals("新作上架", repo.getAnnouncementDetail("a1f0c3d2-0000-4000-8000-000000000002")?.title)
        assertNull(repo.getAnnouncementDetail("a1f0c3d2-0000-4000-8000-00000000ffff"))
    }
}

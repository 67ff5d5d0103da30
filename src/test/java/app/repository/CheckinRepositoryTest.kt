/*
 * Tests the signed-in user's check-in week and task center against seeded data. The week starts on
 * Monday with days numbered 1 to 7, and the tasks come in seed order.
 */
package app.repository

import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckinRepositoryTest {
    private val repo = CheckinRepository(TestBackend.client(signedIn = true))

    @Test
    fun weekPreviewRunsMondayToSundayWithTodayStillToClaim() = runBlocking {
        val week = repo.getCheckinWeekPreview()
        assertEquals(DayOfWeek.MONDAY, LocalDate.parse(week.weekStart).dayOfWeek)
        assertEquals((1..7).toList(), week.days.map { it.dayOfWeek })
        // single fails unless exactly one day has today's date, and that day must still be
        // pending.
        assertEquals("today_pending", week.days.single { it.date == week.today }.state)
    }

    @Test
    fun taskCenterListsTheSeededTasksInOrderWithTheUsersPoints() = runBlocking {
        val tasks = repo.getTaskCenterItems()
        assertEquals(listOf("daily_checkin", "daily_read", "daily_comment", "invite_user"), tasks.map { it.taskId })
        // 150 is the seeded reader's point balance, carried on the task rows; only the first row
        // is checked.
        assertEquals(150, tasks[0].userPoints)
    }
}

/*
 * Checks the task center rules: the target count and progress fraction for each reward mode, how
 * task type, checkin ids and completed state are recognised, today's pending checkin from the test
 * backend's week preview, and how ledger reasons split into a kind and a code.
 */
package app.init

import app.repository.CheckinRepository
import app.repository.TestBackend
import com.obnetor.xfmanga.data.model.TaskCenterItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The task center's rules (TaskCenterUtilsKt): targets, progress, kinds and ledger reasons. */
class TaskCenterRulesTest {
    /**
     * Every task has a daily cap of 5 actions and cycles of 3 actions with at most 2 per day, so
     * each mode's target can be traced.
     */
    private fun task(mode: String, done: Int = 0, id: String = "t", type: String = "daily", state: String = "available") =
        TaskCenterItem(taskId = id, title = id, rewardMode = mode, actionCount = done, maxPerDay = 5, actionsPerCycle = 3,
            maxCyclesPerDay = 2, taskType = type, state = state)

    @Test
    fun targetsAndProgressFollowTheRewardMode() {
        // streak targets 1, per_action the daily cap of 5, per_cycle 3 actions times 2 cycles for
        // 6, and claim 0.
        assertEquals(listOf(1, 5, 6, 0), listOf("streak", "per_action", "per_cycle", "claim").map { TaskCenterUtilsKt.getTargetCount(task(it)) })
        // 4 of the 6 per_cycle actions gives about 0.667.
        assertEquals(4f / 6, TaskCenterUtilsKt.getProgressFraction(task("per_cycle", 4)), 1e-6f)
        // 9 actions against a target of 5 is capped at 1.
        assertEquals(1f, TaskCenterUtilsKt.getProgressFraction(task("per_action", 9)), 0f)
        // claim has a target of 0, so its fraction is 0.
        assertEquals(0f, TaskCenterUtilsKt.getProgressFraction(task("claim", 9)), 0f)
    }

    @Test
    fun taskKindsAndStatesAreRecognised() {
        // Task type matches without regard to case, and an unknown type becomes Other.
        assertEquals(listOf(TaskType.Checkin, TaskType.Other), listOf("CHECKIN", "quiz").map { TaskCenterUtilsKt.findTaskType(task("streak", type = it)) })
        // The checkin test on the id ignores case and finds checkin anywhere in the id, not only
        // at the start.
        assertEquals(listOf(true, true, false), listOf("Daily_Checkin", "weekly_checkin_bonus", "daily_read").map { TaskCenterUtilsKt.isCheckinTask(task("streak", id = it)) })
        // Completed state matches case-sensitively.
        assertEquals(listOf(true, false), listOf("completed", "Completed").map { TaskCenterUtilsKt.isCompleted(task("streak", state = it)) })
        val week = runBlocking { CheckinRepository(TestBackend.client(signedIn = true)).getCheckinWeekPreview() }
        // For a signed-in reader, the test backend's week preview has today's checkin still
        // pending.
        assertEquals(true, TaskCenterUtilsKt.getHasPendingToday(week))
    }

    @Test
    fun ledgerReasonsSplitIntoKindAndCode() {
        fun parts(raw: String) = TaskCenterUtilsKt.parseLedgerReason(raw).let { it.kind to it.code }
        // task: gives TASK unless the code is streak_bonus; redeem: keeps everything after the
        // first colon (a:b); any other or missing prefix gives OTHER with the whole raw string.
        assertEquals(ReasonKind.TASK to "daily_read", parts("task:daily_read"))
        assertEquals(ReasonKind.STREAK_BONUS to "streak_bonus", parts("task:streak_bonus"))
        assertEquals(ReasonKind.REDEEM to "a:b", parts("redeem:a:b"))
        assertEquals(ReasonKind.OTHER to "signup_bonus", parts("signup_bonus"))
        assertEquals(ReasonKind.OTHER to "gift:x", parts("gift:x"))
    }
}

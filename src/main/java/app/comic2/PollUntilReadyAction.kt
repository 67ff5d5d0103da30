package app.comic2

import app.ui.common.f0_2
import app.ui.common.g0_2
import app.ui.common.t_2
import app.ui.common.u_2
import hf.k

/**
 * Runs [block] in an IMMEDIATE transaction on [transactor]. If no transaction was open yet, the
 * database's invalidation tracker is synced before and refreshed after. [variant] chooses which
 * wrapper is put around [block].
 */
internal suspend fun pollUntilReady(
    transactor: g0_2,
    database: t_2,
    block: k,
    variant: Int,
): Any? {
    val type = f0_2.IMMEDIATE
    // Only the outermost transaction syncs the tracker first; nested calls skip it.
    if (!transactor.d()) {
        database.invalidationTracker.a()
    }
    val result = transactor.c(type, u_2(if (variant == 0) 1 else 2, block, null))
    // Checked again after the call, so the refresh runs only once no transaction remains open.
    if (!transactor.d()) {
        val tracker = database.invalidationTracker
        tracker.b.e(tracker.e, tracker.f)
    }
    return result
}

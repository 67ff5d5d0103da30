package app.taskcenter

/**
 * A screen's load, launched in its view model's scope. The kind picks whose load runs:
 * 0 the task center, 1 the category screen, 2 the account, 3 the comic detail, 4 the points ledger,
 * 10 the order history, 11 a redemption order, 12 the redemption records.
 * Each kind's body is a [StateLoad] class, found by the name in [LOADERS], so that one screen's
 * load does not tie the others' view models together (the account's reload, kind 2, has no body
 * yet: its view model is not written). flag is the caller's
 * "refresh" flag (an explicit pull to refresh rather than the first load).
 */
class StateLoadLambda(
    val target: Any?,
    val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /** The account's reload after a sign-in (kind 2). */
    constructor(target: Any?, completion: Any?) : this(target, false, completion, 2)

    override suspend fun invoke(scope: Any?): Any? {
        val name = LOADERS[kind] ?: throw IllegalStateException("no load for kind $kind")
        val load = Class.forName(name).getDeclaredConstructor().newInstance() as StateLoad
        load.load(target, flag)
        return Unit
    }

    companion object {
        @JvmField
        val LOADERS: Map<Int, String> = mapOf(
            0 to "app.taskcenter.TaskCenterLoad",
            1 to "app.taskcenter.CategoryStateLoad",
            3 to "app.taskcenter.ComicDetailStateLoad",
            4 to "app.points.ui.PointsLedgerLoad",
            10 to "app.orderhistory.OrderHistoryLoad",
            11 to "redemption.RedemptionOrderLoad",
            12 to "redemption.RedemptionRecordsLoad",
        )
    }
}

/** One screen's load: reads through the view model's repositories and writes its UI state. */
interface StateLoad {
    suspend fun load(target: Any?, refresh: Boolean)
}

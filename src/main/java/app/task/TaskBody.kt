package app.task

/**
 * One kind's job of a launch block (TaskCoroutine, SuspendTask, SessionTask): reads its inputs from
 * the slots the caller filled, in the caller's order.
 */
interface TaskBody {
    suspend fun run(first: Any?, second: Any?, third: Any?): Any?
}

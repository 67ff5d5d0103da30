package app.action

import app.task.TaskBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block for the account pages' requests, picked by [kind]: 0 send the profile's email
 * verification code (view model, activity), 17 delete one of the user's feedback tickets (view
 * model, ticket id), 22 change the account's email (view model, new email, result callback). Built
 * with the progress list and the reading history's view model, it gives the history's items
 * ([invoke] with a scope). Each kind's body is a [TaskBody] class found by the name in [BODIES].
 */
class SessionTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : functions.BinaryAction<Any?, Any?, Any?> {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    /** The reading history's items for [progressList], read through [viewModel]'s repositories. */
    constructor(progressList: Any?, viewModel: Any?) : this(progressList, viewModel, null, null, HISTORY_ITEMS)

    suspend fun run(): Any? {
        val name = BODIES[kind] ?: throw IllegalStateException("no task for kind $kind")
        val body = Class.forName(name).getDeclaredConstructor().newInstance() as TaskBody
        return body.run(first, second, third)
    }

    /** Runs the job in the caller's coroutine and gives its result (the history's items for that kind). */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope): List<Any?> =
        run() as? List<Any?> ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        const val HISTORY_ITEMS = -1

        @JvmField
        val BODIES: Map<Int, String> = mapOf(
            HISTORY_ITEMS to "app.action.ReadingHistoryItemsTask",
            0 to "app.action.ProfileEmailCodeTask",
            17 to "app.action.TicketDeleteTask",
            22 to "app.action.AccountEmailChangeTask",
        )
    }
}

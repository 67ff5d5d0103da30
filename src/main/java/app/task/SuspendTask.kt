package app.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block for the view models' loads and a screen's event effect, picked by [kind]:
 * 0 the ranking page's load of one dimension (view model, dimension), 1 the notification list's
 * load (view model), 15 the redeem screen's events (view model, context, on order click, detail
 * item, confirm item). Each kind's body is a [TaskBody] class found by the name in [BODIES]
 * (slots past the third are handed to it as a list in the third).
 */
class SuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : functions.BinaryAction<Any?, Any?, Any?> {

    /** The ranking page's load of [dimension]. */
    constructor(viewModel: Any?, dimension: Any?, completion: Any?) :
        this(viewModel, dimension, null, null, null, completion, 0)

    /** The notification list's load. */
    constructor(viewModel: Any?) : this(viewModel, null, null, null, null, null, 1)

    suspend fun run(): Any? {
        val name = BODIES[kind] ?: throw IllegalStateException("no task for kind $kind")
        val body = Class.forName(name).getDeclaredConstructor().newInstance() as TaskBody
        val rest = if (fourth == null && fifth == null) third else listOf(third, fourth, fifth)
        return body.run(first, second, rest)
    }

    /** The same job run from Kotlin code; the argument is the launch's receiver and is not read. */
    suspend fun invokeSuspend(@Suppress("UNUSED_PARAMETER") receiver: Any?): Any? = run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        @JvmField
        val BODIES: Map<Int, String> = mapOf(
            0 to "app.task.RankingLoadTask",
            1 to "app.task.NotificationLoadTask",
            15 to "app.redeem.RedeemEventsTask",
        )
    }
}

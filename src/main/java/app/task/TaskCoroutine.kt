package app.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One launch block for many screens' jobs, picked by [kind]; the up to three slots are that job's
 * inputs, in the order its caller hands them. It is launched as a coroutine block
 * (`launch { ... }`, `LaunchedEffect`): invoke(scope, continuation) runs the job's body.
 *
 * Kinds: 2 mark every notification read, 3 mark one notification read (view model, id),
 * 4 the task center's effects (view model, counter state, flag state), 5 claim a task's reward
 * (view model, task id), 15 scroll a grid to the top when its key changes (key, grid state, saved
 * key), 16 the email verification page's effects (view model, context, on back), 17 submit the
 * reward code (view model, code), 18 request the verification code (view model, activity),
 * 24 hide the bar while a list scrolls down (list state, last index, bar visible), 25 show a
 * passing status (status, visible, shown status), 29 the profile's effects (view model, show
 * message, context).
 * Each kind's body is a [TaskBody] class found by the name in [BODIES], so that one screen's job
 * does not tie the others' view models together.
 */
class TaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : functions.BinaryAction<Any?, Any?, Any?> {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    /** Runs the job of [kind] with the slots as inputs. */
    suspend fun run(): Any? {
        val name = BODIES[kind] ?: throw IllegalStateException("no task for kind $kind")
        val body = Class.forName(name).getDeclaredConstructor().newInstance() as TaskBody
        return body.run(first, second, third)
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
            2 to "app.task.MarkAllNotificationsReadTask",
            3 to "app.task.MarkNotificationReadTask",
            4 to "app.taskcenter.TaskCenterEffectsTask",
            5 to "app.taskcenter.ClaimTaskRewardTask",
            15 to "app.task.ScrollToTopOnKeyTask",
            16 to "app.task.EmailVerifyEffectsTask",
            17 to "app.reward.SubmitRewardCodeTask",
            18 to "app.reward.RequestVerifyCodeTask",
            24 to "app.task.HideBarOnScrollTask",
            25 to "app.task.PassingStatusTask",
            29 to "app.action.ProfileEffectsTask",
        )
    }
}

/** One kind's job: reads its inputs from the slots the caller filled, in the caller's order. */
interface TaskBody {
    suspend fun run(first: Any?, second: Any?, third: Any?): Any?
}

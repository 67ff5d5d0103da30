package app.notification

/**
 * A view model's or screen's background job, launched in its scope. The kind picks the job; each
 * kind's body is a [StepBody] in the package of the code that launches it, named in [BODIES], so
 * that one job's types do not tie the others' files together. target is what the job works on.
 */
class MultiStepCoroutine(
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /** A job that takes one more value (kind 26: the byte count a source channel waits for). */
    constructor(target: Any?, arg: Any?, completion: Any?, kind: Int) : this(target, completion, kind) {
        this.arg = arg
    }

    var arg: Any? = null
        private set

    override suspend fun invoke(scope: Any?): Any? {
        val name = BODIES[kind] ?: throw IllegalStateException("no job for kind $kind")
        val body = Class.forName(name).getDeclaredConstructor().newInstance() as StepBody
        return body.run(target, arg, scope)
    }

    companion object {
        /** The body of each kind, by class name. */
        @JvmField
        val BODIES: Map<Int, String> = mapOf(
            0 to "app.notification.NotificationStartup",
            2 to "app.onboarding.SeedSkip",
            6 to "app.orderhistory.OrderDetailLoad",
            17 to "app.action.ProfileStartup",
            18 to "app.notification.LinkInteractionObserver",
            26 to "source.channel.RawSourceFill",
        )
    }
}

/** One job's body: target is what it works on, arg the extra value, scope the coroutine scope. */
interface StepBody {
    suspend fun run(target: Any?, arg: Any?, scope: Any?): Any?
}

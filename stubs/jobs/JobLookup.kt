// Stand-in for coroutine job lookups under other names; the job is kotlinx.coroutines' own.
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

typealias CompletableTask = kotlinx.coroutines.CompletableJob

object JobLookup {
    /** The context's job. */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: " + context)
}

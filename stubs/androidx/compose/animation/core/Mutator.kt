// Stand-in for Compose's Mutator: one running mutation, its priority and the job that runs it.
package androidx.compose.animation.core

import kotlinx.coroutines.Job

class Mutator(val priority: MutatePriority, val job: Job) {
    constructor(job: Job) : this(MutatePriority.Default, job)

    /** A mutation may displace another of the same or a lower priority. */
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    /** Ends this mutation's job; its block sees MutationInterruptedException. */
    fun cancel() {
        job.cancel(MutationInterruptedException())
    }
}

// Stand-in for Compose's MutatorMutex under the name app.mutation.MutationMutex: the running mutation and the lock it holds.
package app.mutation

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class MutationMutex {
    /** The mutation that runs now (null when none). */
    val currentMutation = AtomicReference<Mutation?>(null)

    /** Held while a mutation's block runs. */
    val lock = Mutex()
}

/** One mutation: its priority and the job that runs it (cancelled when a mutation of higher or equal priority takes over). */
class Mutation(val priority: MutatePriority, val job: Job)

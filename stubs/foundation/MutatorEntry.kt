// Stand-in for Compose's MutatorMutex.Mutator under the name foundation.MutatorEntry: a mutation's priority and job.
package foundation

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class MutatorEntry(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    /** Whether this entry may take over from [other]: a priority at least as high. */
    fun canInterrupt(other: MutatorEntry): Boolean = priority >= other.priority
}

// Stand-in for Compose's MutatorMutex: one mutation at a time, a newer one of the same or higher priority cancels the running one.
package androidx.compose.animation.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    /** The mutation that holds the mutex or waits for it; null when none runs. */
    val currentMutator: AtomicReference<Mutator?> = AtomicReference(null)

    /** Held while a mutation's block runs. */
    val mutex: Mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old != null && !mutator.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }

    /** Runs [block] as the only mutation, after cancelling the one that ran (if it may be displaced). */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /** Runs [block] only when no mutation runs; answers whether it ran. */
    inline fun tryMutate(block: () -> Unit): Boolean {
        val locked = mutex.tryLock()
        if (locked) {
            try {
                block()
            } finally {
                mutex.unlock()
            }
        }
        return locked
    }
}

// Stand-in for the Compose runtime's Recomposer under its real name (runtime.Recomposer's readable fields).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

open class Recomposer(val effectCoroutineContext: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext) : runtime.Recomposer() {
    private val closed = CompletableDeferred<Unit>()

    /** Runs until the recomposer is closed or its caller is cancelled. A state change composes its
     *  content again through the composer itself, so nothing waits here for frames. */
    suspend fun runRecomposeAndApplyChanges() {
        closed.await()
    }

    /** Ends runRecomposeAndApplyChanges once the current work is done. */
    fun close() {
        closed.complete(Unit)
    }

    /** Ends the recomposer at once. */
    fun cancel() {
        effectCoroutineContext[Job]?.cancel()
        closed.complete(Unit)
    }
}

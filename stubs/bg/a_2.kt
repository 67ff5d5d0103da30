// Stand-in for a renamed lambda class: in kind 19 it resumes the waiting continuation once the channel closes.
package bg

import kotlinx.coroutines.CancellableContinuation

class a_2(private val kind: Int, private val continuation: Any?) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        val waiting = continuation as CancellableContinuation<Unit>
        if (waiting.isActive) {
            waiting.resumeWith(Result.success(Unit))
        }
    }
}

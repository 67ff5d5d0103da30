package app.onboarding

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Decides whether a user goes to the onboarding seed screen: only while the seed step is not done
 * and the user has no engagement yet (nothing on the bookshelf, nothing read). Both checks are
 * suspend functions handed in as references; the answer is kept once worked out unless the caller
 * asks to ignore the kept one. A failed check never sends the user to the seed screen.
 */
class GatedAction(
    private val isSeedDone: Function1<Any?, Any?>,
    private val hasNoEngagement: Function1<Any?, Any?>,
) {
    @Volatile
    private var cached: Boolean? = null

    suspend fun runGated(ignoreCache: Boolean): Boolean {
        if (!ignoreCache) {
            cached?.let { return it }
        }
        val gated = runCatching {
            !(call(isSeedDone) as Boolean) && (call(hasNoEngagement) as Boolean)
        }.getOrDefault(false)
        cached = gated
        return gated
    }

    /** Forgets the kept answer (the seed step was just finished or skipped). */
    fun reset() {
        cached = false
    }

    private suspend fun call(check: Function1<Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> check.invoke(we.Conts.of(c)) }
}

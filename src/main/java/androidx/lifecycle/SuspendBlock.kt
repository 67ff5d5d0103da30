package androidx.lifecycle

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block picked by kind; 16 refreshes the session of the client it holds and gives the new
 * access token (null when there is no session to refresh).
 */
class SuspendBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        16 -> {
            val auth = (target as SupabaseClient).auth
            if (auth.currentSessionOrNull() == null) {
                null
            } else {
                auth.refreshCurrentSession()
                auth.currentAccessTokenOrNull()
            }
        }
        else -> throw IllegalStateException("no suspend block of kind $kind")
    }
}

// Stand-in for supabase-kt's resolveAccessToken (renamed): the token requests are sent with, handing on to the served one.
package app.supabase

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.resolveAccessToken as servedResolveAccessToken

/**
 * The current session's access token, else (with [keyAsFallback]) the client's key; null when there is neither.
 */
@OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
suspend fun resolveAccessToken(supabaseClient: SupabaseClient, keyAsFallback: Boolean): String? =
    supabaseClient.servedResolveAccessToken(null, keyAsFallback)

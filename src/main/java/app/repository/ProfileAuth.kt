package app.repository

import app.navigation.DeviceIdentifiers
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.github.jan.supabase.auth.user.UserInfo

/** The signed-in user of a client, as the profile calls read it. */
class ProfileAuth(private val client: SupabaseClient) {
    /** The signed-in user, or null when no one is signed in. */
    fun p(): ProfileUser? = DeviceIdentifiers.services(client).currentUser()?.let(::ProfileUser)

    /** Drops the session kept on this device. */
    suspend fun x() = DeviceIdentifiers.services(client).clearLocalSession()
}

/** A signed-in user: [i] is the user's id. */
class ProfileUser(val info: UserInfo) {
    val i: String get() = info.id
}

fun DeviceIdentifiers.resolve(client: SupabaseClient): ProfileAuth = ProfileAuth(client)

/** The client the repository was built with. */
internal val ProfileRepository.supabaseClient: SupabaseClient get() = context

internal val ProfileRepository.db: SupabaseClient get() = context

/** The table [table] of the client's database (postgrest's `from`). */
internal fun SupabaseClient.m(table: String): PostgrestQueryBuilder = from(table)

/** Selects every column of the rows the request's filter lets through. */
internal suspend fun PostgrestQueryBuilder.p(request: SelectRequestBuilder.() -> Unit): PostgrestResult =
    select(request = request)

/** Runs [block], again up to [maxAttempts] times after a failure, waiting 500 ms and doubling. */
internal suspend fun <T> retryWithBackoff(maxAttempts: Int = 2, block: suspend () -> T): T =
    withRetry(maxAttempts, block)

/** The client the repository was built with (read by the reader's VIP check). */
val ProfileRepository.client: SupabaseClient get() = context

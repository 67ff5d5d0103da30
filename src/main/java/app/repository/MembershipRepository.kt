package app.repository

import com.obnetor.xfmanga.data.model.Membership
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns

class MembershipRepository(
    private val client: SupabaseClient,
    private val authRepository: AuthApi,
) {
    /**
     * A signed-out user and a user with no membership row both give success(null), not a failure.
     */
    suspend fun fetchMembership(): Result<Membership?> = runCatching {
        val userId = authRepository.currentUserId() ?: return@runCatching null
        client.from("user_memberships")
            .select(Columns.raw("is_lifetime,term_expires_at,annual_eligible_until")) {
                filter { eq("user_id", userId) }
            }
            .decodeList<Membership>()
            .firstOrNull()
    }

    @JvmName("fetchIsVip")
    suspend fun fetchIsVip(): Result<Boolean> = runCatching {
        // VIP status comes from the database function for the caller's session, not from the
        // fetched membership fields.
        client.postgrest.rpc("is_current_user_vip").decodeAs<Boolean>()
    }

    /** Whether the signed-in user is a member now (the same check as fetchIsVip). */
    suspend fun isVipMember(): Result<Boolean> = fetchIsVip()

    /** The name under which the resumption frame of the membership load calls [fetchMembership]. */
    @JvmName("loadMembership") suspend fun loadMembership(): Result<Membership?> = fetchMembership()
}

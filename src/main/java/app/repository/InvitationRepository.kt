/*
 * Reads two Supabase views: one lists the invitations the caller sent and one names who invited
 * the caller. Each result is decoded into model lists and passed through o_2 helpers.
 */
package app.repository

import com.obnetor.xfmanga.data.model.InvitationData
import com.obnetor.xfmanga.data.model.MyInviterData
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import se.o_2

class InvitationRepository(private val supabase: SupabaseClient) {

    /** 我邀请的人列表。 */
    suspend fun fetchInvitations() =
        o_2.B0(supabase.from("v_my_invitations").select().decodeList<InvitationData>())

    /** 谁邀请了我。 */
    suspend fun fetchInviter() =
        o_2.D0(supabase.from("v_my_inviter").select().decodeList<MyInviterData>())
}

/*
 * Reads the signed-in user's rows from points_ledger, newest first and capped at the given limit.
 * When no user is signed in, it returns an empty list without querying.
 */
package app.repository

import com.obnetor.xfmanga.data.model.PointsLedgerEntry
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class PointsLedgerRepository(private val database: SupabaseClient) {
    suspend fun getPointsLedger(limit: Int): List<PointsLedgerEntry> {
        val userId = database.auth.currentUserOrNull()?.id ?: return emptyList()
        val filter0 = database.from("points_ledger").select {
            filter { eq("user_id", userId) }
            order(column = "created_at", order = Order.DESCENDING)
            // The Int limit is widened to Long, so a limit of 20 returns at most 20 rows.
            limit(count = limit.toLong())
        }
        return filter0.decodeList<PointsLedgerEntry>()
    }

    /** The name under which the resumption frame of the ledger read calls [getPointsLedger]. */
    suspend fun read(page: Int): List<PointsLedgerEntry> = getPointsLedger(page)
}

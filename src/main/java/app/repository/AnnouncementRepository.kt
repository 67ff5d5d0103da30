/*
 * Reads announcements from the Supabase announcements table through the postgrest query builder
 * and decodes rows into AnnouncementDetail; one call returns a bounded list for popup display, the
 * other a single row looked up by id.
 */
package app.repository

import com.obnetor.xfmanga.data.model.AnnouncementDetail
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

/**
 * 在线通知仓库。
 * 从 Supabase announcements 表按需拉取通知内容。
 */
class AnnouncementRepository(
    private val client: SupabaseClient
) {

    suspend fun getAnnouncements(limit: Int): List<AnnouncementDetail> {
        return client.from("announcements")
            .select {
                filter {
                    eq("is_active", true)
                    eq("is_popup", true)
                }
                // Higher priority comes first, and rows with equal priority fall back to newest
                // created_at first.
                order("priority", Order.DESCENDING)
                order("created_at", Order.DESCENDING)
                limit(limit.toLong())
            }
            .decodeList<AnnouncementDetail>()
    }

    /**
     * Returns null when no row has this id.
     */
    suspend fun getAnnouncementDetail(id: String): AnnouncementDetail? {
        return client.from("announcements")
            .select {
                filter {
                    eq("id", id)
                }
                limit(1)
            }
            .decodeSingleOrNull<AnnouncementDetail>()
    }
}

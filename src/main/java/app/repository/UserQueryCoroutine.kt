/*
 * Queries Supabase Postgrest tables for one user's badges and profile, filtering each query by the
 * given user id.
 */
package app.repository

import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.UserBadge
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns

suspend fun ProfileRepository.loadUserBadges(userId: String): List<UserBadge> {
    return db.from("user_badges")
        .select(columns = Columns.list("*", "badge_definitions(*)")) {
            filter { eq("user_id", userId) }
        }.decodeList<UserBadge>()
}

/**
 * Returns null when no profile row matches the id.
 */
suspend fun ProfileRepository.loadProfile(userId: String): Profile? = db.from("profiles")
    .select {
        filter { eq("id", userId) }
    }.decodeList<Profile>().firstOrNull()

/*
 * Switches which badge a user shows with two updates on the user_badges table, and returns only
 * the second update's result.
 */
package app.repository

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.result.PostgrestResult

internal suspend fun ProfileRepository.updateBadgeVisibility(userId: String, badgeId: Long): PostgrestResult {
  val userBadgesTable = supabaseClient.from("user_badges")
  // Hide all badges of the user, then show the chosen one.
  userBadgesTable.update(mapOf("is_displayed" to false)) {
    filter {
      eq("user_id", userId)
    }
  }
  return userBadgesTable.update(mapOf("is_displayed" to true)) {
    filter {
      eq("user_id", userId)
      // If no row matches both filters, the user ends up with no badge displayed, because the
      // first update has already cleared them all.
      eq("badge_id", badgeId)
    }
  }
}

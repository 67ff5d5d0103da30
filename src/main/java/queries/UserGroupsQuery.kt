package queries

import androidx.room.util.SQLiteConnectionUtil
import androidx.sqlite.SQLiteConnection

/**
 * The bookshelf group statements keyed by one user: kind 22 counts the user's groups; kind 21
 * drops the user's group assignments whose comic is no longer among the user's favourites, and
 * gives how many it dropped.
 */
class UserGroupsQuery(private val userId: String, val kind: Int) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int =
        if (kind == 22) {
            connection.prepare("SELECT COUNT(*) FROM bookshelf_group WHERE user_id = ?").use { statement ->
                statement.bindText(1, userId)
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        } else {
            connection.prepare(
                "DELETE FROM bookshelf_group_assignment WHERE user_id = ? AND comic_id NOT IN " +
                    "(SELECT comic_id FROM bookshelf_cache WHERE user_id = ? AND source_type = 'favorite')"
            ).use { statement ->
                statement.bindText(1, userId)
                statement.bindText(2, userId)
                statement.step()
            }
            SQLiteConnectionUtil.getTotalChangedRows(connection)
        }
}

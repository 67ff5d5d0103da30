package local

import androidx.room.util.SQLiteConnectionUtil
import androidx.sqlite.SQLiteConnection

/** Renames one of the user's bookshelf groups and stamps it; gives the number of rows changed (0 when no such group). */
class GroupRenameStatement(
    private val name: String,
    private val updatedAt: Long,
    private val userId: String,
    private val groupId: Long,
) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        connection.prepare("UPDATE bookshelf_group SET name = ?, updated_at = ? WHERE user_id = ? AND id = ?").use { statement ->
            statement.bindText(1, name)
            statement.bindLong(2, updatedAt)
            statement.bindText(3, userId)
            statement.bindLong(4, groupId)
            statement.step()
        }
        return SQLiteConnectionUtil.getTotalChangedRows(connection)
    }
}

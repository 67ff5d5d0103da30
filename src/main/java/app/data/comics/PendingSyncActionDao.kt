/*
 * Every method runs its SQL through RoomCalls.runTransaction on the given database: reads as
 * read-only outside a transaction, writes through execute inside one. The queue order is
 * created_at, which add stamps with the current wall-clock time. retry_count starts at 0,
 * incrementRetry raises it by one, and deleteExhausted removes the rows that reached the bound.
 */
package app.data.comics

import androidx.room.RoomDatabase
import app.cache.PendingSyncActionEntity
import app.data.comics.RoomCalls as AppUtils

/**
 * The queue of changes made while offline (table pending_sync_actions): read oldest first,
 * removed once replayed, and given up after [MAX_RETRIES] failed replays.
 */
class PendingSyncActionDao(val database: RoomDatabase) {

    suspend fun getAll(): List<PendingSyncActionEntity> =
        AppUtils.runTransaction(database,
            { connection ->
                connection.prepare("SELECT id, action_type, payload, retry_count, created_at FROM pending_sync_actions ORDER BY created_at ASC").use { statement ->
                    val actions = ArrayList<PendingSyncActionEntity>()
                    while (statement.step()) {
                        // The entity's constructor takes retry_count first, then id, created_at,
                        // action_type and payload. The column indexes follow the SELECT list, so
                        // changing that list means renumbering here.
                        actions.add(PendingSyncActionEntity(statement.getLong(3).toInt(), statement.getLong(0),
                            statement.getLong(4), statement.getText(1), statement.getText(2)))
                    }
                    actions
                }
            },
            isReadOnly = true,
            inTransaction = false,
        )

    suspend fun add(actionType: String, payload: String) {
        execute("INSERT INTO pending_sync_actions (action_type, payload, retry_count, created_at) VALUES (?, ?, 0, ?)") {
            bindText(1, actionType)
            bindText(2, payload)
            bindLong(3, System.currentTimeMillis())
        }
    }

    suspend fun delete(id: Long) {
        execute("DELETE FROM pending_sync_actions WHERE id = ?") { bindLong(1, id) }
    }

    suspend fun incrementRetry(id: Long) {
        execute("UPDATE pending_sync_actions SET retry_count = retry_count + 1 WHERE id = ?") { bindLong(1, id) }
    }

    /** Drops the actions that failed [maxRetries] times or more. */
    suspend fun deleteExhausted(maxRetries: Int = MAX_RETRIES) {
        // With the default of 3, a row whose retry_count is 3 is dropped and one at 2 stays.
        execute("DELETE FROM pending_sync_actions WHERE retry_count >= ?") { bindLong(1, maxRetries.toLong()) }
    }

    /**
     * bind is applied to the prepared statement before its single step, and use closes the
     * statement afterwards even when either throws.
     */
    private suspend fun execute(sql: String, bind: androidx.sqlite.SQLiteStatement.() -> Unit) {
        AppUtils.runTransaction(database,
            { connection ->
                connection.prepare(sql).use { statement ->
                    statement.bind()
                    statement.step()
                }
            },
            isReadOnly = false,
            inTransaction = true,
        )
    }

    companion object {
        const val MAX_RETRIES = 3
    }
}

// Stands in for Room's Transactor (a pooled connection that runs transactions) under the name app.ui.common.g0_2.
package app.ui.common

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

interface g0_2 {
    /** The connection the transactor runs its statements on. */
    val connection: SQLiteConnection

    /** inTransaction(): whether a transaction is open on this connection. */
    suspend fun d(): Boolean

    /** withTransaction(type, block): runs block in a transaction (joining the open one, if any) and gives its result. */
    suspend fun c(type: f0_2, block: suspend (Any?) -> Any?): Any?
}

/** The transactor of a database's connection: transactions go through the database's own transaction runner. */
class RoomTransactor(
    @JvmField val database: RoomDatabase,
    override val connection: SQLiteConnection,
) : g0_2 {
    override suspend fun d(): Boolean = database.inTransaction()

    override suspend fun c(type: f0_2, block: suspend (Any?) -> Any?): Any? =
        if (database.inTransaction()) block(this) else database.withTransaction { block(this) }
}

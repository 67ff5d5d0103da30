package app.data.comics

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** The Kotlin DAOs' database calls: a block on the database's connection, in a transaction when asked. */
object RoomCalls {
    suspend fun <R> runTransaction(
        database: RoomDatabase,
        block: (SQLiteConnection) -> R,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): R = performSuspending(database, isReadOnly, inTransaction, block)
}

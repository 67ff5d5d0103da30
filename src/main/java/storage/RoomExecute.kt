package storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Runs a statement task on the database's connection (in a transaction when asked) and gives its
 * result: typed when the task is, untyped for the generated Java statement tasks.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.execute(block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(this, isReadOnly, inTransaction, block)

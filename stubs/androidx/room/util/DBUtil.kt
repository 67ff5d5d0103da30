// Stand-in for Room's DBUtil.performSuspending: runs a DAO block on the database's connection, in a
// transaction when asked.
@file:JvmName("DBUtil")
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R =
    if (inTransaction) db.withTransaction { block(it) }
    else db.useConnection(isReadOnly) { block(it) }

fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R =
    if (inTransaction) db.runInTransaction { block(db.connection()) }
    else db.useConnectionBlocking(isReadOnly) { block(it) }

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

    /** A Room statement task (a Function1 over the connection) run on the database's connection. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInTransaction(
        database: RoomDatabase,
        block: Function1<*, *>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = performSuspending(database, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)

    /** The block run in one transaction of the database. */
    suspend fun <R> withTransaction(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction { block() }

    /** Room's StringUtil.appendPlaceholders: count comma-separated "?" appended to the query. */
    @JvmStatic
    fun appendPlaceholders(builder: StringBuilder, count: Int) {
        for (i in 0 until count) {
            builder.append('?')
            if (i < count - 1) builder.append(',')
        }
    }

    /** A Room statement task run on the connection (the form the repositories call): its result, untyped. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInDatabase(database: RoomDatabase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)

    /** runInDatabase under the name the comic repository calls it by. */
    suspend fun performSuspending(database: RoomDatabase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        runInDatabase(database, block, isReadOnly, inTransaction)
}

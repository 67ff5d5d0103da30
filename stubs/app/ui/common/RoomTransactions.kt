// Stand-in for Room's withTransaction(block) on the database under the name app.ui.common.RoomTransactions.runInTransactionIfNeeded.
@file:JvmName("RoomTransactions")
package app.ui.common

/** Runs the block in a transaction of the database (joining the one running on this connection, if any). */
suspend fun runInTransactionIfNeeded(database: RoomConfigurator, block: suspend () -> Any?): Any? =
    database.withTransaction { block() }

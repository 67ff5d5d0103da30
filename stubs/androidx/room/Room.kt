// Stand-in for Room's runtime (an AAR): the database base class over the framework SQLite (one
// connection, transactions on a single-thread dispatcher), the transaction context element, and
// pooled raw queries.
package androidx.room

import android.content.Context
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.driver.AndroidSQLiteConnection
import android.os.Looper
import java.util.concurrent.Executors
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

abstract class RoomDatabase {
    private val dispatcher = Executors.newSingleThreadExecutor { r -> Thread(r, "room-db").apply { isDaemon = true } }
        .asCoroutineDispatcher()

    /** The scope that database work runs in (one thread, so statements never overlap). */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    val transactionContext: CoroutineContext get() = coroutineScope.coroutineContext

    private var helper: SupportSQLiteOpenHelper? = null

    val openHelper: SupportSQLiteOpenHelper
        get() = helper ?: throw IllegalStateException("The database is not open")

    /** Opens the database file; the callbacks get a connection on the framework database. */
    fun open(
        context: Context,
        name: String?,
        version: Int,
        onCreate: (SQLiteConnection) -> Unit,
        onUpgrade: (SQLiteConnection, Int, Int) -> Unit,
        onOpen: (SQLiteConnection) -> Unit = {},
    ) {
        helper = SupportSQLiteOpenHelper(context, name, version,
            onCreate = { onCreate(AndroidSQLiteConnection(it.database)) },
            onUpgrade = { db, old, new -> onUpgrade(AndroidSQLiteConnection(db.database), old, new) },
            onOpen = { onOpen(AndroidSQLiteConnection(it.database)) })
    }

    open fun inCompatibilityMode(): Boolean = false

    val isOpenInternal: Boolean get() = helper?.writableDatabase?.isOpen == true

    val isOpen: Boolean get() = isOpenInternal

    fun inTransaction(): Boolean = helper?.writableDatabase?.inTransaction() == true

    fun assertNotMainThread() {
        check(Looper.myLooper() != Looper.getMainLooper() || Looper.getMainLooper() == null) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    fun assertNotSuspendingTransaction() {}

    /** A connection on the framework database (not to be closed by the caller). */
    fun connection(): SQLiteConnection = AndroidSQLiteConnection(openHelper.writableDatabase.database)

    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (SQLiteConnection) -> R): R =
        withContext(dispatcher) { block(connection()) }

    fun <R> useConnectionBlocking(isReadOnly: Boolean, block: (SQLiteConnection) -> R): R = block(connection())

    /** Runs the block in one transaction on the database thread. */
    suspend fun <R> withTransaction(block: suspend (SQLiteConnection) -> R): R = withContext(dispatcher) {
        val db = openHelper.writableDatabase
        db.beginTransaction()
        try {
            val result = block(connection())
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }

    fun <R> runInTransaction(block: () -> R): R {
        val db = openHelper.writableDatabase
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    fun close() {
        helper?.close()
        helper = null
    }

    /** useConnection(isReadOnly, block) under its renamed name: the block gets the connection's transactor. */
    suspend fun <R> v(isReadOnly: Boolean, block: suspend (app.ui.common.g0_2) -> R): R =
        useConnection(isReadOnly) { block(app.ui.common.RoomTransactor(this, it)) }

    /** The tracker of the database's table changes, synced before and refreshed after a write transaction. */
    val invalidationTracker: app.ui.common.InvalidationTracker by lazy { app.ui.common.InvalidationTracker() }
}

/** Marks a coroutine that runs inside a transaction, with the dispatcher that transaction is confined to. */
class TransactionElement(@JvmField val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement> {
        @JvmField
        val KEY: CoroutineContext.Key<TransactionElement> = this
    }
}

/** A raw query with its bindings. */
class RoomSQLiteQuery private constructor(override val sql: String, private val capacity: Int) : SupportSQLiteQuery, SupportSQLiteProgram {
    private val bindings = arrayOfNulls<Any?>(capacity + 1)
    override val argCount: Int get() = capacity

    override fun bindTo(statement: SupportSQLiteProgram) {
        for (i in 1..capacity) {
            when (val v = bindings[i]) {
                null -> statement.bindNull(i)
                is Long -> statement.bindLong(i, v)
                is Double -> statement.bindDouble(i, v)
                is String -> statement.bindString(i, v)
                is ByteArray -> statement.bindBlob(i, v)
            }
        }
    }

    override fun bindNull(index: Int) { bindings[index] = null }
    override fun bindLong(index: Int, value: Long) { bindings[index] = value }
    override fun bindDouble(index: Int, value: Double) { bindings[index] = value }
    override fun bindString(index: Int, value: String) { bindings[index] = value }
    override fun bindBlob(index: Int, value: ByteArray) { bindings[index] = value }
    override fun clearBindings() { bindings.fill(null) }

    fun release() {}

    companion object {
        @JvmStatic
        fun acquire(query: String, argumentCount: Int): RoomSQLiteQuery = RoomSQLiteQuery(query, argumentCount)
    }
}

/**
 * Room's invalidation tracking: each write statement (INSERT, REPLACE, UPDATE, DELETE) bumps its
 * table's version, and a query flow over some tables runs its query again when one of them changes.
 */
object TableChanges {
    private val write = Regex("^\\s*(?:INSERT|REPLACE|UPDATE|DELETE)(?:\\s+OR\\s+\\w+)?(?:\\s+INTO|\\s+FROM)?\\s+[`\"\\[]?(\\w+)", RegexOption.IGNORE_CASE)
    private val versions = kotlinx.coroutines.flow.MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Called after a statement ran: a write bumps the version of the table it wrote. */
    @JvmStatic
    fun changed(sql: String) {
        val table = write.find(sql)?.groupValues?.get(1)?.lowercase() ?: return
        versions.update { it + (table to (it[table] ?: 0L) + 1L) }
    }

    /** The tables' versions: now, then after each change to one of them. */
    fun observe(tables: Array<String>): kotlinx.coroutines.flow.Flow<List<Long>> =
        versions.map { v -> tables.map { v[it.lowercase()] ?: 0L } }.distinctUntilChanged()
}

// Stand-in for androidx.sqlite's support API (an AAR): queries with bindings, and the database and
// open helper over the framework's android.database.sqlite.
package androidx.sqlite.db

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram

interface SupportSQLiteProgram {
    fun bindNull(index: Int)
    fun bindLong(index: Int, value: Long)
    fun bindDouble(index: Int, value: Double)
    fun bindString(index: Int, value: String)
    fun bindBlob(index: Int, value: ByteArray)
    fun clearBindings()
}

interface SupportSQLiteQuery {
    val sql: String
    val argCount: Int
    fun bindTo(statement: SupportSQLiteProgram)
}

class SimpleSQLiteQuery @JvmOverloads constructor(override val sql: String, private val bindArgs: Array<out Any?>? = null) : SupportSQLiteQuery {
    override val argCount: Int get() = bindArgs?.size ?: 0
    override fun bindTo(statement: SupportSQLiteProgram) {
        // A value of any other type binds as its toString text, and any other Number as a long,
        // where the library's SimpleSQLiteQuery throws IllegalArgumentException.
        bindArgs?.forEachIndexed { i, v ->
            when (v) {
                null -> statement.bindNull(i + 1)
                is ByteArray -> statement.bindBlob(i + 1, v)
                is Float, is Double -> statement.bindDouble(i + 1, (v as Number).toDouble())
                is Number -> statement.bindLong(i + 1, v.toLong())
                is Boolean -> statement.bindLong(i + 1, if (v) 1 else 0)
                else -> statement.bindString(i + 1, v.toString())
            }
        }
    }
}

/** The framework database under the support API. */
class SupportSQLiteDatabase(val database: SQLiteDatabase) {
    val isOpen: Boolean get() = database.isOpen
    fun inTransaction(): Boolean = database.inTransaction()
    fun beginTransaction() = database.beginTransaction()
    fun setTransactionSuccessful() = database.setTransactionSuccessful()
    fun endTransaction() = database.endTransaction()
    fun execSQL(sql: String) = database.execSQL(sql)
    fun execSQL(sql: String, bindArgs: Array<out Any?>) = database.execSQL(sql, bindArgs)
    fun query(sql: String): Cursor = query(SimpleSQLiteQuery(sql))
    fun query(sql: String, bindArgs: Array<out Any?>): Cursor = query(SimpleSQLiteQuery(sql, bindArgs))

    fun query(query: SupportSQLiteQuery): Cursor =
        database.rawQueryWithFactory({ _, driver, editTable, program ->
            query.bindTo(ProgramBinder(program))
            SQLiteCursor(driver, editTable, program)
        }, query.sql, arrayOf<String>(), "")

    fun close() = database.close()

    private class ProgramBinder(private val program: SQLiteProgram) : SupportSQLiteProgram {
        override fun bindNull(index: Int) = program.bindNull(index)
        override fun bindLong(index: Int, value: Long) = program.bindLong(index, value)
        override fun bindDouble(index: Int, value: Double) = program.bindDouble(index, value)
        override fun bindString(index: Int, value: String) = program.bindString(index, value)
        override fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)
        override fun clearBindings() = program.clearBindings()
    }
}

/** Opens a database file (or an in-memory one when the name is null) with create/upgrade/open callbacks. */
class SupportSQLiteOpenHelper(
    context: Context,
    val databaseName: String?,
    version: Int,
    private val onCreate: (SupportSQLiteDatabase) -> Unit = {},
    private val onUpgrade: (SupportSQLiteDatabase, Int, Int) -> Unit = { _, _, _ -> },
    private val onOpen: (SupportSQLiteDatabase) -> Unit = {},
) {
    private val helper = object : SQLiteOpenHelper(context, databaseName, null, version) {
        override fun onCreate(db: SQLiteDatabase) = this@SupportSQLiteOpenHelper.onCreate(SupportSQLiteDatabase(db))
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            this@SupportSQLiteOpenHelper.onUpgrade(SupportSQLiteDatabase(db), oldVersion, newVersion)
        // A downgrade goes to the upgrade callback here, with oldVersion above newVersion; the
        // library's default onDowngrade throws SQLiteException instead.
        override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            this@SupportSQLiteOpenHelper.onUpgrade(SupportSQLiteDatabase(db), oldVersion, newVersion)
        override fun onOpen(db: SQLiteDatabase) = this@SupportSQLiteOpenHelper.onOpen(SupportSQLiteDatabase(db))
    }

    val writableDatabase: SupportSQLiteDatabase get() = SupportSQLiteDatabase(helper.writableDatabase)
    val readableDatabase: SupportSQLiteDatabase get() = SupportSQLiteDatabase(helper.readableDatabase)
    fun close() = helper.close()
}

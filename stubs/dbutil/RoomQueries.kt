// Stand-in for androidx.room's DBUtil.query: runs a pooled query with its bound arguments on the open database.
package dbutil

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram

object RoomQueries {
    @JvmStatic
    fun query(database: app.ui.common.RoomDatabase, query: RoomSQLiteQuery): Cursor {
        val db = database.db ?: throw IllegalStateException("The database is not open")
        val args = arrayOfNulls<String>(query.argCount)
        query.bindTo(object : SupportSQLiteProgram {
            override fun bindNull(index: Int) { args[index - 1] = null }
            // Every argument is passed as text, a blob decoded as a string, whereas Room's
            // DBUtil.query binds each value with its own type.
            override fun bindLong(index: Int, value: Long) { args[index - 1] = value.toString() }
            override fun bindDouble(index: Int, value: Double) { args[index - 1] = value.toString() }
            override fun bindString(index: Int, value: String) { args[index - 1] = value }
            override fun bindBlob(index: Int, value: ByteArray) { args[index - 1] = String(value) }
            override fun clearBindings() { args.fill(null) }
        })
        return db.rawQuery(query.sql, args)
    }
}

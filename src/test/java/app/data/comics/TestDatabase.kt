package app.data.comics

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import org.robolectric.RuntimeEnvironment

/** An in-memory database holding the given tables of the app's schema (version 30). */
internal fun testDatabase(vararg ddl: String): RoomDatabase = object : RoomDatabase() {}.apply {
    open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c -> ddl.forEach { c.execSQL(it) } }, onUpgrade = { _, _, _ -> })
}

/** Runs [sql] on [db] to arrange rows the DAO under test does not write itself. */
internal fun RoomDatabase.exec(sql: String) = useConnectionBlocking(false) { c: SQLiteConnection -> c.execSQL(sql) }

// Stand-in for androidx.sqlite's top-level execSQL for Kotlin callers.
@file:JvmName("SQLiteExt")
package androidx.sqlite

fun SQLiteConnection.execSQL(sql: String) {
    SQLite.execSQL(this, sql)
}

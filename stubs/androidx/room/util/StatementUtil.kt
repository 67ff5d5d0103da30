// Stand-in for Room's getColumnIndexOrThrow for Kotlin callers.
@file:JvmName("StatementUtilKt")
package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
    SQLiteStatementUtil.getColumnIndexOrThrow(statement, name)

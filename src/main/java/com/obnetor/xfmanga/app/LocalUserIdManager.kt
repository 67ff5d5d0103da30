package com.obnetor.xfmanga.app

import android.content.Context
import java.util.UUID

/** A stable id of this installation, made once and kept in the app's preferences. */
object LocalUserIdManager {
    private const val PREFS = "local_user"
    private const val KEY = "local_user_id"

    @JvmStatic
    @Synchronized
    fun getUserId(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY, null)?.takeIf { it.isNotBlank() }?.let { return it }
        val id = UUID.randomUUID().toString()
        // commit, not apply: a second process start must read the same id.
        prefs.edit().putString(KEY, id).commit()
        return id
    }
}

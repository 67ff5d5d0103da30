package app.repository

import app.cache.SessionEntity
import app.data.comics.UserSessionDao

/** The stored login row (user_session, id 1), read on the database thread; null when signed out. */
internal suspend fun UserSessionDao.userSession(): SessionEntity? =
    database.useConnection(true) { connection ->
        connection.prepare(
            "SELECT id, session_json, user_id, user_email, expires_at, updated_at FROM user_session WHERE id = 1 LIMIT 1"
        ).use { s ->
            if (s.step()) {
                SessionEntity(
                    s.getLong(0).toInt(), s.getText(1), if (s.isNull(2)) null else s.getText(2),
                    if (s.isNull(3)) null else s.getText(3), s.getLong(4), s.getLong(5),
                )
            } else {
                null
            }
        }
    }

/** Deletes the stored login row. */
internal suspend fun UserSessionDao.clearSession() {
    database.useConnection(false) { connection ->
        connection.prepare("DELETE FROM user_session").use { it.step() }
    }
}

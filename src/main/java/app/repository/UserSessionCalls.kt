package app.repository

import app.cache.SessionEntity
import app.data.comics.MiscQueryRunner
import app.data.comics.UserSessionDao

/** The stored login row (user_session, id 1), read on the database thread; null when signed out. */
internal suspend fun UserSessionDao.userSession(): SessionEntity? =
    database.useConnection(true) { connection -> MiscQueryRunner(3).invoke(connection) as SessionEntity? }

/** Deletes the stored login row. */
internal suspend fun UserSessionDao.clearSession() {
    database.useConnection(false) { connection -> MiscQueryRunner(2).invoke(connection) }
}

package app.auth;

import app.data.comics.UserSessionDao;

/**
 * Reads the signed-in user's stored session (the SessionEntity row that keeps the auth client's
 * session JSON, user id and expiry) from the local database.
 */
public final class AuthSessionKey {
    public final UserSessionDao sessionDao;

    public AuthSessionKey(UserSessionDao sessionDao) {
        this.sessionDao = sessionDao;
    }

    /** Suspends: the stored SessionEntity, or null when nobody is signed in. */
    public final Object c(Object continuation) {
        return sessionDao.getUserSession((ye.c_2) continuation);
    }
}

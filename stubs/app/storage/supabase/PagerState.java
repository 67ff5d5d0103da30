// Stand-in for supabase-kt's AuthImpl under another renamed name (app.storage.supabase.PagerState): the same object as ic.w_2.
package app.storage.supabase;

public class PagerState extends ic.w_2 {
    /** Resets the session before its status is set again: the status goes back to the start. */
    public void D() {
        status.setValue(nc.m_2.a);
    }

    /** The served auth client that this stand-in's suspend functions hand on to (null until linked). */
    public io.github.jan.supabase.auth.Auth served;

    /** tryImportingSession (static form): import, retry on a server or network failure, report it through updateStatus. */
    @SuppressWarnings("unchecked")
    public static Object runAction(PagerState auth, Object importRefreshedSession, Object retry, Object updateStatus,
            kotlin.coroutines.Continuation<?> continuation) {
        return AuthCalls.tryImportingSession(auth, (kotlin.jvm.functions.Function1) importRefreshedSession,
                (kotlin.jvm.functions.Function1) retry, (kotlin.jvm.functions.Function2) updateStatus,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** refreshSession: a new session for the refresh token. */
    @SuppressWarnings("unchecked")
    public Object fetch(Object refreshToken, kotlin.coroutines.Continuation<?> continuation) {
        return AuthCalls.refreshSession(this, (String) refreshToken, (kotlin.coroutines.Continuation) continuation);
    }

    /** verifyEmailOtp: the link of the given type value is verified by its token hash. */
    @SuppressWarnings("unchecked")
    public Object forward(Object type, Object tokenHash, kotlin.coroutines.Continuation<?> continuation) {
        return AuthCalls.verifyEmailOtp(this, (String) type, (String) tokenHash, (kotlin.coroutines.Continuation) continuation);
    }

    /** loadFromStorage: whether a stored session was found and imported. */
    @SuppressWarnings("unchecked")
    public Object refreshState(boolean autoRefresh, kotlin.coroutines.Continuation<?> continuation) {
        return AuthCalls.loadFromStorage(this, autoRefresh, (kotlin.coroutines.Continuation) continuation);
    }

    /** importSession: the session becomes the current one (source: where it came from, or null). */
    @SuppressWarnings("unchecked")
    public Object loadEntry(boolean autoRefresh, Object session, Object source, kotlin.coroutines.Continuation<?> continuation) {
        return AuthCalls.importSession(this, autoRefresh, (io.github.jan.supabase.auth.user.UserSession) session, source,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** saveSession: the session manager stores the entry's session. */
    @SuppressWarnings("unchecked")
    public Object store(Object entry, kotlin.coroutines.Continuation<?> continuation) {
        return AuthCalls.saveSession(this, (StoreState) entry, (kotlin.coroutines.Continuation) continuation);
    }
}

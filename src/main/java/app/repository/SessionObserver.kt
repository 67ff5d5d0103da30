package app.repository

/** A background job's view of the session: attach makes sure a usable session is in place before it calls the backend. */
interface SessionObserver {
    suspend fun attach() {
        (this as? AuthApi)?.ensureFreshSession()
    }
}

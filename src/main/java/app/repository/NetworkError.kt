package app.repository

/** Why the local login was cleared: the user signed out, or the session was no longer valid. */
enum class NetworkError {
    Logout,
    TokenInvalid,
}

package app.repository

/** The settled login state of the app; UNKNOWN until the stored session has been read. */
enum class LoginStatus {
    UNKNOWN,
    LOGGED_IN,
    LOGGED_OUT,
}

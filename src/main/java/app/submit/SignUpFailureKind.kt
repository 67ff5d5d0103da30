package app.submit

/** Why a sign-up failed, as the form tells it apart; key is the name sent with the failure report. */
enum class SignUpFailureKind(val key: String) {
    ACCOUNT_EXISTS("account_exists"),
    USERNAME_TAKEN("username_taken"),
    AMBIGUOUS_TIMEOUT("ambiguous_timeout"),
    RATE_LIMITED("rate_limited"),
    SERVER_ERROR("server_error"),
    OTHER("other"),
}

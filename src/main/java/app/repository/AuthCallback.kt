package app.repository

/** What an auth deep link asks for: exchange its PKCE code, nothing (already signed in), or fail. */
enum class CallbackAction {
    EXCHANGE,
    IGNORE,
    FAIL_NO_SESSION,
}

/** The error an auth deep link carries (error, error_code, error_description). */
data class CallbackError(
    val error: String?,
    val errorCode: String?,
    val description: String?,
)

class CallbackErrorException(val callbackError: CallbackError) :
    Exception(callbackError.description ?: callbackError.error ?: callbackError.errorCode ?: "auth callback error")

/** An auth link with a code but no stored PKCE verifier (opened on another device or after a reinstall). */
class MissingCodeVerifierException : IllegalStateException("missing PKCE code verifier")

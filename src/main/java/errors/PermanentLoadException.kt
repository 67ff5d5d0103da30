package errors

/**
 * A load failure that a retry cannot fix (the source is gone or refuses the request for good). The
 * cover error handling walks an error's cause chain for it and then leaves out the automatic retry.
 */
class PermanentLoadException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

package app.common

/** The error text a failed action shows: its prefix and the cause's message when it has one. */
fun formatError(prefix: String, error: Throwable): String = app.favorites.describeError(prefix, error)

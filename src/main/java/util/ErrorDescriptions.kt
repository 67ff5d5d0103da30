package util

/** A failure as the message shown under a form: [prefix] with the failure's own reason. */
fun describeError(prefix: String, error: Throwable): String = app.favorites.describeError(prefix, error)

package app.common

/** The message shown for [error]: a friendly message of its cause, else [fallback]. */
fun errorMessage(fallback: String, error: Throwable): String = app.util3.AppUtils.errorMessage(fallback, error)

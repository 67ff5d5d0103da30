/*
 * Each extension forwards its arguments unchanged to the AuthLogger static method of the same
 * name, so code holding an AuthLogger value can call them on it; only logDebug lets data default
 * to null.
 */
package app.auth

/** The logger's static calls, for callers that hold the logger instance. */
fun AuthLogger.logDebug(tag: String, message: String, data: Map<String, Any?>? = null) = AuthLogger.logDebug(tag, message, data)

fun AuthLogger.logWarning(tag: String, message: String, data: Map<String, Any?>?) = AuthLogger.logWarning(tag, message, data)

fun AuthLogger.logError(tag: String, message: String, throwable: Throwable?, data: Map<String, Any?>?) =
    AuthLogger.logError(tag, message, throwable, data)

fun AuthLogger.logToSentry(tag: String, message: String, data: Map<String, Any?>?) = AuthLogger.logToSentry(tag, message, data)

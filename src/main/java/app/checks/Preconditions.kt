/*
 * Throws IllegalArgumentException or IllegalStateException with the caller's message; neither
 * function returns.
 */
package app.checks

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}

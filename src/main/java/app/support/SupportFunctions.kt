/*
 * Closes an AutoCloseable through a static call usable from Java.
 */
package app.support

object SupportFunctions {
    @JvmStatic
    fun close(closeable: AutoCloseable) = closeable.close()
}

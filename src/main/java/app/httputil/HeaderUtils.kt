/*
 * True for null or zero-length text; whitespace-only text counts as non-empty.
 */
package app.httputil

object HeaderUtils {
    @JvmStatic
    fun isEmpty(value: CharSequence?): Boolean = value == null || value.isEmpty()
}

// Stands in for io.ktor.utils.io.ByteReadChannel under its renamed name.
package io.ktor.utils.io

interface t_2 {
    /** cancel */
    fun a(e: Throwable)

    /** closedCause */
    fun b(): Throwable?

    /** readBuffer */
    fun c(): vi.a_2

    /** awaitContent */
    suspend fun d(minBytes: Int): Boolean

    /** isClosedForRead */
    fun e(): Boolean
}

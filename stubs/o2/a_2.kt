// Stands in for Compose's NestedScrollConnection under a renamed name: pre-scroll (K), post-scroll (z0), pre-fling (r0) and post-fling (D, in its compiled form) each consume nothing unless overridden.
package o2

interface a_2 {
    /** onPreScroll(available, source): the part of available consumed before the child scrolls. */
    fun K(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source): the part of available consumed after the child scrolled. */
    fun z0(consumed: Long, available: Long, source: Int): Long = 0L

    /** onPreFling(available): the velocity consumed before the child flings. */
    suspend fun r0(velocity: Long): s3.q_2 = s3.q_2(0L)

    /** onPostFling(consumed, available), as the Java files write it: returns the velocity consumed. */
    fun D(consumed: Long, available: Long, continuation: we.c_2): Any? = s3.q_2(0L)
}

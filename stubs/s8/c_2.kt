// Stand-in for the app's serializable colour snapshot (renamed): eight colours a..h, stored as JSON.
package s8

import kotlinx.serialization.Serializable

@Serializable
class c_2(
    val a: Long,
    val b: Long,
    val c: Long,
    val d: Long,
    val e: Long,
    val f: Long,
    val g: Long,
    val h: Long,
)

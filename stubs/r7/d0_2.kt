// Stand-in for Lottie's value parser (renamed): reads one value from the JSON reader at a scale.
package r7

fun interface d0_2 {
    fun b(json: s7.a_2, scale: Float): Any?
}

// Stand-in for Coil's SizeResolver (renamed): gives the size an image is requested at (width high, height low; 0 = original).
package app.size

fun interface SizeResolver {
    fun size(): Long
}

// Stand-in for a Kotlin function type (an item handle callback) under another name.
package functions

fun interface ItemCallback {
    fun invoke(item: Any?)
}

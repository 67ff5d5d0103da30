// Stand-in for Compose's Modifier as Kotlin files use it: the interface every modifier (v1.r_2) has, and its
// companion, the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = v1.Modifiers.join(this, other)

    companion object : v1.o_2()
}

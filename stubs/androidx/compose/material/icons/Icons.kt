// Stand-in for the Material icon sets as Kotlin files name them (Icons.Filled.Star ...): each icon is the named
// image description of the Java stand-in (i2.Icons.named).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object Outlined
    object AutoMirrored {
        object Filled
    }
    val Default: Filled get() = Filled
}

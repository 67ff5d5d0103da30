// Stand-in for Compose foundation's MutableInteractionSource as Kotlin files create it: no interactions are emitted.
package androidx.compose.foundation.interaction

class MutableInteractionSource

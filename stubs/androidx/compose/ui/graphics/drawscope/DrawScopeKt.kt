// Stand-in for Compose's DrawScope helpers as Kotlin files call them (clipRect): the block draws inside the clip.
@file:JvmName("DrawScopeHelpersKt")

package androidx.compose.ui.graphics.drawscope

inline fun DrawScope.clipRect(
    left: Float = 0f,
    top: Float = 0f,
    right: Float = size.width,
    bottom: Float = size.height,
    block: DrawScope.() -> Unit,
) {
    block()
}

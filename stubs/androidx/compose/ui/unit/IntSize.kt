// Stand-in for Compose's IntSize: a width and a height in pixels packed in a long (width in the high 32 bits).
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long)

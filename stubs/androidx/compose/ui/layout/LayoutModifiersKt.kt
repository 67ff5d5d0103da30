// Stand-in for Compose UI's layout callbacks as Kotlin files call them: recorded, nothing is laid out.
@file:JvmName("UiLayoutModifiersKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onSizeChanged(onSizeChanged: Any?): Modifier = v1.Modifiers.add(this, "onSizeChanged", onSizeChanged)

fun Modifier.onGloballyPositioned(onGloballyPositioned: Any?): Modifier =
    v1.Modifiers.add(this, "onGloballyPositioned", onGloballyPositioned)

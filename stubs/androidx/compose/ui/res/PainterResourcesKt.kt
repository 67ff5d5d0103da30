// Stand-in for Compose UI's painterResource as Kotlin files call it: the Java stand-in's painter, which knows its id.
@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun painterResource(id: Int): resources.ResourcePainter = resources.ResourcePainter.of(id)

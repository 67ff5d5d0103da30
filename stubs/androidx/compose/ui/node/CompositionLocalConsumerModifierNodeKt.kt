// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf as Kotlin files call it.
@file:JvmName("CompositionLocalConsumerModifierNodeKt")

package androidx.compose.ui.node

/** The value the composition local holds at this node (outside a composition: its default value). */
fun Any.currentValueOf(local: h1.x2): Any? = v2.m_2.h(this, local)

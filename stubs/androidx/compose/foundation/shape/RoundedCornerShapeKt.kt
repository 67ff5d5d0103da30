// Stand-in for Compose foundation's RoundedCornerShape and CircleShape as Kotlin files write them: the Java
// stand-in's shape object (k0.d_2).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): k0.d_2 = k0.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): k0.d_2 = k0.e_2.b(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): k0.d_2 =
    k0.e_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: k0.d_2 get() = k0.e_2.a

// Stand-in for the rounded Material icons that Kotlin files use.
@file:JvmName("RoundedIconsKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

val Icons.Rounded.Lock: i2.ImageVector get() = i2.Icons.named("Rounded.Lock")
val Icons.Rounded.BarChart: i2.ImageVector get() = i2.Icons.named("Rounded.BarChart")

// Stand-in for the auto-mirrored filled Material icons that Kotlin files use.
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.Comment: i2.ImageVector get() = i2.Icons.named("AutoMirrored.Filled.Comment")
val Icons.AutoMirrored.Filled.Reply: i2.ImageVector get() = i2.Icons.named("AutoMirrored.Filled.Reply")

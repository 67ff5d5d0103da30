// Stand-in for the filled Material icons that Kotlin files use.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Star: i2.ImageVector get() = i2.Icons.named("Filled.Star")
val Icons.Filled.Favorite: i2.ImageVector get() = i2.Icons.named("Filled.Favorite")
val Icons.Filled.Bookmark: i2.ImageVector get() = i2.Icons.named("Filled.Bookmark")

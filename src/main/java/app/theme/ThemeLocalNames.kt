/*
 * Gives Kotlin callers typed handles on ContentThemeProvider's colour, typography, content colour
 * and content shape locals, each passed through LocalImpl.typed. Each is a getter, so that
 * conversion runs again on every read.
 */
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import runtime.LocalImpl

// The theme's composition locals as Kotlin names; the same objects as ContentThemeProvider's.

val LocalAppColors: ProvidableCompositionLocal<AppColors> get() = LocalImpl.typed(ContentThemeProvider.localColors)

val LocalAppTypography: ProvidableCompositionLocal<AppTypography> get() = LocalImpl.typed(ContentThemeProvider.localTypography)

val LocalContentColor: ProvidableCompositionLocal<AppColors> get() = LocalImpl.typed(ContentThemeProvider.LocalContentColor)

val LocalContentShape: ProvidableCompositionLocal<AppTypography> get() = LocalImpl.typed(ContentThemeProvider.LocalContentShape)

package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ContentThemeProvider
import runtime.LocalImpl

// The theme's composition locals as Kotlin names; the same objects as ContentThemeProvider's.

val LocalAppColors: ProvidableCompositionLocal<AppColors> get() = LocalImpl.typed(ContentThemeProvider.localColors)

val LocalAppTypography: ProvidableCompositionLocal<AppTypography> get() = LocalImpl.typed(ContentThemeProvider.localTypography)

val LocalIsDarkTheme: ProvidableCompositionLocal<Boolean> get() = LocalImpl.typed(ContentThemeProvider.localDarkTheme)

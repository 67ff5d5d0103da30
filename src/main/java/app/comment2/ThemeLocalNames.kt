package app.comment2

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppColors
import app.theme.ContentThemeProvider
import runtime.LocalImpl

// The theme's colours local under this package's name; the same object as ContentThemeProvider's.

val LocalThemeColors: ProvidableCompositionLocal<AppColors> get() = LocalImpl.typed(ContentThemeProvider.localColors)

package theme

import app.theme.ContentThemeProvider

// The theme's composition locals as Kotlin names; the same objects as ContentThemeProvider's.

val LocalAppColors: h1.x2 get() = ContentThemeProvider.localColors

val LocalAppTypography: h1.x2 get() = ContentThemeProvider.localTypography

val LocalIsDarkTheme: h1.x2 get() = ContentThemeProvider.localDarkTheme

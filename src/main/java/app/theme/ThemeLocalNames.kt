package app.theme

// The theme's composition locals as Kotlin names; the same objects as ContentThemeProvider's.

val LocalAppColors: h1.x2 get() = ContentThemeProvider.localColors

val LocalAppTypography: h1.x2 get() = ContentThemeProvider.localTypography

val LocalContentColor: h1.x2 get() = ContentThemeProvider.LocalContentColor

val LocalContentShape: h1.x2 get() = ContentThemeProvider.LocalContentShape

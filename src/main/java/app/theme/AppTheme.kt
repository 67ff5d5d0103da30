package app.theme

import androidx.compose.runtime.Composable

/** The current theme's colours and typography, read from the theme's composition locals. */
object AppTheme {
    val colors: AppColors
        @Composable
        get() = LocalAppColors.current

    val typography: AppTypography
        @Composable
        get() = LocalAppTypography.current
}

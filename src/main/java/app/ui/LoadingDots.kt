package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The three loading dots (the widget of app.ui.widgets). */
@Composable
fun LoadingDots(modifier: Modifier = Modifier) = app.ui.widgets.LoadingDots(modifier)

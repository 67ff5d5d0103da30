/*
 * Draws a padded block on the app's surface colour with two stacked lines of text: a medium title
 * over a smaller secondary caption. Colours come from the app's own colour set, and text sizes
 * come from the Material typography.
 */
package app.reader.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

/** The banner at the top of the AI super-resolution page: what the feature does. */
@Composable
fun SuperResolutionBanner(modifier: Modifier = Modifier) {
    // The colours follow whichever palette the enclosing theme provides.
    val colors = LocalAppColors.current
    // Background comes before padding, so the 16 dp inset stays inside the coloured area.
    Box(modifier = modifier.background(colors.surface).padding(16.dp)) {
        Column {
            Text(text = "AI 超分", color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
            Text(text = "AI 放大漫画画面，细节更清晰", color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
    }
}

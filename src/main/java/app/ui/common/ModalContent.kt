/*
 * Draws one selectable tab: a padded box whose background and label colours swap between brand and
 * surface with selection. Taps are handled through clickableNoRipple.
 */
package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.ui.modifier.clickableNoRipple

object ModalContent {
    /** One tab of a row of tabs: its label, highlighted when selected; a tap calls onClick. */
    @Composable
    fun TabItem(label: String, selected: Boolean, onClick: () -> Unit) {
        val colors = LocalAppColors.current
        // background and clickableNoRipple come before padding, so both the fill and the tap area
        // include the padding.
        Box(
            modifier = Modifier
                .background(if (selected) colors.brand else colors.surface)
                .clickableNoRipple(onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            // The label is drawn in surface on a brand fill and in textPrimary otherwise.
            Text(
                text = label,
                color = if (selected) colors.surface else colors.textPrimary,
                style = LocalAppTypography.current.body,
            )
        }
    }
}

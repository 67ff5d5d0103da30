/*
 * Small Compose building blocks shared by pages: a three-dot loading indicator, a title bar with a
 * back control, a notice card coloured by a NoticeTone, and a full-width subscribe button. Each
 * composable reads its colours from LocalAppColors, so it follows the app theme. Each one also
 * applies the caller's modifier first on its outer layout, before any built-in sizing and shape.
 */
package app.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

/** How a notice reads: a warning, a success or plain information (its colour). */
enum class NoticeTone { INFO, SUCCESS, WARNING }

/** Three dots that show something is loading. */
@Composable
fun LoadingDots(modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    // spacedBy puts the 6dp gap only between dots, so the row is 3 × 8 + 2 × 6 = 36dp wide.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        repeat(3) {
            // A 4dp corner radius on an 8dp box is half its side, so each dot draws as a circle;
            // clip comes before background so the fill takes that shape.
            Box(Modifier.size(8.dp).clip(RoundedCornerShape(4.dp)).background(colors.brand))
        }
    }
}

/** A page's title bar: a back button and the title. */
@Composable
fun TitleBar(title: String, onBack: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    // The caller's modifier goes first, so fillMaxWidth, the 56dp height and the 8dp side padding
    // are added on top of whatever it sets.
    Row(
        modifier = modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 40dp box is the tap target around the small back glyph; onClickLabel names the
        // action for accessibility services, and onBack runs on each tap.
        Box(modifier = Modifier.size(40.dp).clickable(onClickLabel = "返回", onClick = onBack), contentAlignment = Alignment.Center) {
            Text(text = "‹", color = colors.textPrimary)
        }
        Text(text = title, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
    }
}

/** A notice with a face picture, a title and a message, coloured by its tone. */
@Composable
fun LoginPrompt(title: String, message: String, tone: NoticeTone, icon: Int, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    // The when covers all three tones as an expression, so adding a NoticeTone value will not
    // compile until it gets a colour here.
    val toneColor = when (tone) {
        NoticeTone.INFO -> colors.brand
        NoticeTone.SUCCESS -> colors.success
        NoticeTone.WARNING -> colors.warning
    }
    Column(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(colors.surface).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // contentDescription is null, so accessibility services skip the picture; icon must be a
        // drawable resource id that painterResource can load.
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(56.dp))
        Text(text = title, color = toneColor, style = MaterialTheme.typography.titleMedium)
        // Only the title takes the tone colour; the message always uses the secondary text colour.
        Text(text = message, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
    }
}

/** The button that leads to the membership page. */
@Composable
fun UpgradeButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    // clip comes before background and clickable, so the fill and the click ripple both keep the
    // 24dp rounding, which on a 48dp height gives fully round ends.
    Box(
        modifier = modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(24.dp)).background(colors.brand)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The label uses the theme's background colour so it contrasts with the brand fill.
        Text(text = "订阅会员", color = colors.background, style = MaterialTheme.typography.titleMedium)
    }
}

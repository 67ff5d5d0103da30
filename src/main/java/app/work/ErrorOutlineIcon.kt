/*
 * Builds one black path on a 24-unit viewport sized 24 dp and keeps it in the file-level variable
 * that later calls return.
 */
package app.work

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var errorOutlineIcon: ImageVector? = null

/** The outlined error icon (an exclamation mark in a ring), built once. */
fun getErrorOutlineIcon(): ImageVector =
    errorOutlineIcon ?: ImageVector.Builder("Outlined.ErrorOutline", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, false)
        .path(fill = SolidColor(0xFF000000L)) {
            // The dot: a 2 by 2 square from (11,15) to (13,17).
            moveTo(11.0f, 15.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(-2.0f)
            close()
            // The bar: from (11,7) to (13,13), two units above the dot.
            moveTo(11.0f, 7.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(-2.0f)
            close()
            // The outer circle: four curves through (2,12), (12,22) and (22,12) back to (12,2),
            // radius 10 around (12,12).
            moveTo(12.0f, 2.0f)
            curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            curveToRelative(0.0f, 5.52f, 4.47f, 10.0f, 10.0f, 10.0f)
            curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f)
            curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
            close()
        }.build().also { errorOutlineIcon = it }

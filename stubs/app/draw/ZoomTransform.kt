// Stand-in for the zoom image library's transform modifier (renamed): draws content with the zoom and pan (recorded, nothing drawn).
package app.draw

import androidx.compose.ui.Modifier

/** The zoom transform of the zoomable state; tiles take it from the full-size content. */
fun Modifier.zoomTransform(zoomable: Any?, forTiles: Boolean): Modifier =
    v1.Modifiers.add(this, "zoomTransform", zoomable, forTiles)

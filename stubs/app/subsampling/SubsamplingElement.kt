// Stand-in for the zoom image library's tile drawing element (renamed): draws the subsampled tiles over the zoomed content.
package app.subsampling

import androidx.compose.ui.Modifier

class SubsamplingElement(@JvmField val zoomable: Any?, @JvmField val subsampling: Any?) : Modifier

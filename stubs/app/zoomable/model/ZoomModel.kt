// Stand-in for the zoom image library's content scale and alignment (renamed): the built-in choices.
package app.zoomable.model

enum class ZoomContentScale { Fit, FillBounds, FillWidth, FillHeight, Crop, Inside, None }

enum class ZoomAlignment { TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd }

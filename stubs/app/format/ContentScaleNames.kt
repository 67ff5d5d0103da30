// Stand-in for the zoom image library's content scale names (renamed): the name a log line shows.
package app.format

import app.zoomable.model.ZoomContentScale

fun contentScaleName(scale: ZoomContentScale): String = scale.name

// Stand-in for the zoom image library's alignment names (renamed): the name a log line shows.
package app.layout.format

import app.zoomable.model.ZoomAlignment

fun alignmentName(alignment: ZoomAlignment): String = alignment.name

// Stand-in for Compose's lazy list layout info: the visible items and the viewport of the last layout.
package lazylist

import units.ScreenDensity

interface ListItemInfo {
    val index: Int
    val offset: Int
    val size: Int
}

interface ListLayoutInfo {
    val visibleItems: List<ListItemInfo>
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val totalItemsCount: Int
    val mainAxisItemSpacing: Int
    val density: ScreenDensity?
}

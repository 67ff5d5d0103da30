// Stand-in for Compose's lazy layout measurement helpers.
package measure

import lazylist.ListLayoutInfo

object LayoutMeasurements {
    /** The visible items' average size plus the spacing between items; 0 when nothing is visible. */
    @JvmStatic
    fun averageItemSize(info: ListLayoutInfo): Int {
        val items = info.visibleItems
        if (items.isEmpty()) {
            return 0
        }
        return items.sumOf { it.size } / items.size + info.mainAxisItemSpacing
    }
}

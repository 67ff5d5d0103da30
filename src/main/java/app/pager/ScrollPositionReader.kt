package app.pager

import app.lambdas.e0_2
import app.lambdas.t_2

/**
 * The pages the vertical reader's list shows, read from its layout: the visible items from
 * [indexOffset] (the leading items before the first page) up to the last page ([pageSize] pages,
 * within [itemCount] items), as page indexes (of.g_2, step 1); null when no page is visible.
 */
class ScrollPositionReader(
    private val controller: e0_2,
    private val indexOffset: Int,
    private val pageSize: Int,
    private val itemCount: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val last = minOf(indexOffset + pageSize, itemCount) - 1
        val visible = controller.h().k
            .mapNotNull { (it as? t_2)?.a }
            .filter { it in indexOffset..last }
        if (visible.isEmpty()) return null
        return of.g_2(visible.min() - indexOffset, visible.max() - indexOffset, 1)
    }
}

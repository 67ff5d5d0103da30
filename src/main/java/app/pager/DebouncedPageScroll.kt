/*
 * Suspend block that builds a ScrollPositionReader from the controller, index offset, page size
 * and item count, passes it through library helpers with the value 100L, and collects the results
 * into an ActionHandler tagged 12 that forwards to onUpdate.
 */
package app.pager

import app.realtime.ActionHandler
import app.lambdas.e0_2
import li.a0_2

class DebouncedPageScroll(
    private val controller: e0_2,
    private val indexOffset: Int,
    private val pageSize: Int,
    private val itemCount: Int,
    private val onUpdate: hf.k
) : suspend (a0_2) -> Unit {

    override suspend operator fun invoke(scope: a0_2): Unit {
        oi.s0_2.h(
            oi.s0_2.i(h1.s_2.I(ScrollPositionReader(controller, indexOffset, pageSize, itemCount))),
            100L
        ).collect(oi.CollectorBox.of(ActionHandler(12, onUpdate)))
    }
}

package app.relocation

import v1.q_2

internal class BringIntoViewRequesterNode : q_2() {
    /**
     * Null until create or update assigns it. Until then, M0 and N0 do nothing.
     */
    var requester: BringIntoViewRequesterImpl? = null

    override fun J0(): Boolean {
        return false
    }

    override fun M0() {
        // Register this node again with its requester
        requester?.a?.j(this)
        requester?.a?.b(this)
    }

    override fun N0() {
        // Remove this node from its requester
        requester?.a?.j(this)
    }
}

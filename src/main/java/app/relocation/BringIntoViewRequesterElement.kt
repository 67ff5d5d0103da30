/*
 * Describes a node bound to a BringIntoViewRequesterImpl, creating or rebinding nodes, and treats
 * any two elements that hold the same requester as equal.
 */
package app.relocation

import v2.u0_2

internal class BringIntoViewRequesterElement(
    val requester: BringIntoViewRequesterImpl,
) : u0_2<BringIntoViewRequesterNode>() {
    /**
     * Creates a new node bound to this element's requester.
     */
    override fun create(): BringIntoViewRequesterNode {
        return BringIntoViewRequesterNode().apply {
            this.requester = this@BringIntoViewRequesterElement.requester
        }
    }

    /**
     * Updates an existing node.
     */
    override fun update(node: BringIntoViewRequesterNode) {
        // The previous requester is read before node.requester is overwritten, so its a receives j
        // while the new requester's a receives b.
        node.requester?.a?.j(node)
        requester.a.b(node)
        node.requester = requester
    }

    override fun hashCode(): Int {
        return requester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other is BringIntoViewRequesterElement &&
                requester == other.requester
    }
}

// Stand-in for a node visitor's filter (which nodes to handle, whether to go on).
package handling

import nodes.Node

interface NodeHandler {
    fun shouldHandle(node: Node): Boolean
    fun shouldContinue(): Boolean
}

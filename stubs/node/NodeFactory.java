// Stand-in for the Compose runtime setter of a layout node (see node.NodeOp).
package node;

public interface NodeFactory extends app.node.NodeFactory, app.uinode.NodeFactory {
}

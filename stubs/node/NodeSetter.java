// Stand-in for the Compose runtime setter of a layout node (see node.NodeOp).
package node;

public interface NodeSetter extends app.node.NodeSetter, app.uinode.NodeSetter {
}

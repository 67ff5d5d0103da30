// Stand-in for the Compose runtime setter of a layout node (see node.NodeOp).
package node;

public interface NodeInitializer extends app.node.NodeInitializer {
}

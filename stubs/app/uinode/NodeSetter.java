// Stand-in for the Compose runtime node NodeSetter under the name app.uinode.NodeSetter: node.NodeSetter extends it, so every node.NodeOp is one.
package app.uinode;

public interface NodeSetter {
}

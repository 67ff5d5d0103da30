// Stand-in for the Compose runtime node NodeSetter under the name app.node.NodeSetter: node.NodeSetter extends it, so every node.NodeOp is one.
package app.node;

public interface NodeSetter {
}

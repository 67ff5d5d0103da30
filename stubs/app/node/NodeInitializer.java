// Stand-in for the Compose runtime node NodeInitializer under the name app.node.NodeInitializer: node.NodeInitializer extends it, so every node.NodeOp is one.
package app.node;

public interface NodeInitializer {
}

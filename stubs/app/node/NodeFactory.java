// Stand-in for the Compose runtime node NodeFactory under the name app.node.NodeFactory: node.NodeFactory extends it, so every node.NodeOp is one.
package app.node;

public interface NodeFactory {
}

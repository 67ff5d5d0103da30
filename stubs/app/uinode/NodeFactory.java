// Stand-in for the Compose runtime node NodeFactory under the name app.uinode.NodeFactory: node.NodeFactory extends it, so every node.NodeOp is one.
package app.uinode;

public interface NodeFactory {
}

// Stand-in for the Compose runtime node ComposeNodeFactory under the name app.node.ComposeNodeFactory: node.ComposeNodeFactory extends it, so every node.NodeOp is one.
package app.node;

public interface ComposeNodeFactory {
}

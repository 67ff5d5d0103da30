// Stand-in for the Compose runtime node NodeCallback under the name app.uinode.NodeCallback: node.NodeCallback extends it, so every node.NodeOp is one.
package app.uinode;

public interface NodeCallback {
}

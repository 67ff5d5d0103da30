// Stand-in for the Compose runtime layout node (see node.LayoutNode).
package node;

public interface ComposeUiNode {
    Object Companion = new Object();
    Object companion = new Object();
}

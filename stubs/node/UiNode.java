// Stand-in for the Compose runtime layout node (see node.LayoutNode).
package node;

public interface UiNode {
    Object COMPANION = new Object();
    Object Companion = new Object();
    Object companion = new Object();
}

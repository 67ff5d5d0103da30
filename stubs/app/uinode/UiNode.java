// Stand-in for Compose UI's ComposeUiNode (its companion holds the constructor and setters) under the name app.uinode.UiNode.
package app.uinode;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}

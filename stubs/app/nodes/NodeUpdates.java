// Stand-in for the inlined Compose node update that sets a layout node's composite key hash and then runs the node's apply callback, under the name app.nodes.NodeUpdates.
package app.nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, applyComposer, apply);
    }
}

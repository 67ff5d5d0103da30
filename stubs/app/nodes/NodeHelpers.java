// Stand-in for the inlined Compose node update that sets a layout node's composite key hash (the key hash setter, then the node's apply callback).
package app.nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object applyCallback) {
        runtime.NodeOpsSupport.apply(composer, setKeyHash, keyHash);
        if (applyCallback != null) {
            runtime.NodeOpsSupport.apply(applyComposer, applyCallback);
        }
    }
}

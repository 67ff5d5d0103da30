// Stand-in for the inlined Compose node update that sets a layout node's composite key hash, under the name support.NodeHelpers (see app.nodes.NodeHelpers).
package support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object applyCallback) {
        app.nodes.NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, applyComposer, applyCallback);
    }

    /** The same key hash update under the name the welcome artwork calls. */
    public static void updateHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object applyCallback) {
        app.nodes.NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, applyComposer, applyCallback);
    }
}

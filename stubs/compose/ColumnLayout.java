// Stand-in for the Compose runtime column helper: a group that starts with a spacer.
package compose;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Opens a replace group and puts a spacer of the given size before its content. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float size, Object composer2) {
        ((runtime.ComposerBase) composer).startReplaceGroup(key);
        node.Emit.begin(composer, modifier, "Spacer");
        node.Emit.end(composer);
    }

    /** The layout node's composite key hash setter, then its apply callback (an inlined node update). */
    public static void setCompositeHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object applyCallback) {
        app.nodes.NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, applyComposer, applyCallback);
    }
}

// Stand-in for Compose's layer recording helper under the name scaling.ScaledContentKt.
package scaling;

public final class ScaledContentKt {
    private ScaledContentKt() {
    }

    /** Draws the node's content into the layer being recorded: nothing is drawn in this host, so nothing is recorded. */
    public static void record(node.DrawRecordScope scope) {
        scope.getClass();
    }
}

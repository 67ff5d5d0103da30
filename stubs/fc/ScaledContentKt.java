// Stand-in for Compose's layer recording helper (renamed fc.ScaledContentKt): e records a draw block into a graphics layer.
package fc;

public final class ScaledContentKt {
    private ScaledContentKt() {
    }

    /** record(drawScope, layer, block, offset, size): layers are not drawn in this host, so nothing is recorded. */
    public static void e(Object drawScope, LayerContent layer, Object block, int offset, long size) {
    }
}

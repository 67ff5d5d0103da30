// Stand-in for Compose material's anchored-drag loop (renamed).
package f1;

public final class j_2 {
    private j_2() {
    }

    /** anchoredDrag(inputs, block): no drag arrives in this host, so it ends at once. */
    public static Object e(Object inputs, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

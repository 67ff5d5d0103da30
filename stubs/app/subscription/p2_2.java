// Stand-in for Compose foundation's draggable modifier (renamed, filed under this package): the
// modifier that drags the state along the orientation. Nothing is measured and no pointer input
// runs, so the node keeps no handler of its own.
package app.subscription;

public final class p2_2 {
    private p2_2() {
    }

    /** Modifier.draggable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static v1.r_2 b(app.reader.adapters.j1_2 state, y.e2_2 orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return v1.o_2.a;
    }
}

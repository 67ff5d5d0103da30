// Stand-in for a Compose UI/foundation class (y.h1_2).
package y;

public class h1_2 {
    /** DraggableKt: the default start/stop handlers (they do nothing). */
    public static final aa.w_2 a = new aa.w_2();

    /**
     * Modifier.draggable(state, orientation, enabled, reverseDirection, interactionSource, ...,
     * default mask): no pointer event reaches a modifier in this host, so the modifier is handed
     * back as it is; a drag would reach the state through dispatchRawDelta.
     */
    public static v1.r_2 a(v1.r_2 modifier, j1_2 state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource, int mask) {
        return modifier;
    }
}

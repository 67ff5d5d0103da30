// Stand-in for Compose's DraggableKt and the default decay: draggable recorded on the modifier; nothing is dragged.
package y;

public class g_2 {
    public static final u.s_2 b = null;

    /** draggable(state, orientation/enabled, ...) */
    public static v1.r_2 e(Object modifier, Object state, boolean enabled, Object flingBehavior) {
        return v1.Modifiers.add(modifier, "draggable", state);
    }
}

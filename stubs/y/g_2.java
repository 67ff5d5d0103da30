// Stand-in for Compose's DraggableKt and the default decay: draggable recorded on the modifier; nothing is dragged.
package y;

public class g_2 {
    public static final u.s_2 b = null;

    /** anchoredDrag loop: no drag arrives in this host, so it ends at once */
    public static Object d(Object state, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** draggable(state, orientation/enabled, ...) */
    public static v1.r_2 e(Object modifier, Object state, boolean enabled, Object flingBehavior) {
        return v1.Modifiers.add(modifier, "draggable", state);
    }

    /** awaitEachGesture(scope, block): no pointer event arrives in this host, so it ends at once */
    public static Object i(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

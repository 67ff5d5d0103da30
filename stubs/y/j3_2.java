// Stand-in for Compose's TapGestureDetectorKt: no pointer event reaches a handler in this host, so a gesture loop ends at once.
package y;

public class j3_2 {
    /** detectTapGestures / awaitEachGesture-like loop */
    public static Object d(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

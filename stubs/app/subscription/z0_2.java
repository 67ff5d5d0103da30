// Stand-in for Compose's detectTransformGestures (with start and end callbacks) under a renamed name: no pointer event reaches a gesture loop in this host, so it ends at once.
package app.subscription;

public class z0_2 {
    /** detectTransformGestures(scope, onGesture, onStart, onEnd) with the defaults of mask. */
    public static Object g(Object scope, Object onGesture, Object onStart, Object onEnd, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The drag detectors' slop ratio of a mouse to a touch pointer (0.125 dp over 18 dp); the
     * inlined drag detector reads it when it starts.
     */
    public static final float a = 0.125f / 18f;
}

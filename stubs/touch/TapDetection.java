// Stands in for Compose foundation's tap gesture detection under the name touch.TapDetection.
package touch;

public final class TapDetection {
    private TapDetection() {
    }

    /** detectTapGestures(scope, onTap): no pointer event arrives in this host, so detection ends at once. */
    public static Object detect(Object scope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures(scope, onDoubleTap, onTap): no pointer event arrives in this host, so detection ends at once. */
    public static Object detect(Object scope, Object onDoubleTap, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

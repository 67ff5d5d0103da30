// Stand-in for a Compose UI/foundation class (androidx.compose.foundation.gestures.DragGestureDetectorKt).
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): no pointer event arrives in this host, so detection ends at once. */
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

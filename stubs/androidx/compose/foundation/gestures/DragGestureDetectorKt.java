// Stand-in for a Compose UI/foundation class (androidx.compose.foundation.gestures.DragGestureDetectorKt).
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt {
}

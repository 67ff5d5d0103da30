// Stand-in for a Compose UI/foundation class (androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}

// Stand-in for a Compose UI/foundation class (androidx.compose.ui.input.pointer.PointerInputScope).
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}

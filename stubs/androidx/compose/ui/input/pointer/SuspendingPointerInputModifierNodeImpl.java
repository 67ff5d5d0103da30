// Stand-in for a Compose UI/foundation class (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl).
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl {
}

// Stand-in for Compose's PointerInputScope under its readable name.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}

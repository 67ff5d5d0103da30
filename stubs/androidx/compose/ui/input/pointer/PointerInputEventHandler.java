// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p2.z_2 scope, we.c_2 continuation);
}

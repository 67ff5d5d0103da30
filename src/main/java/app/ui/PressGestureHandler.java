/*
 * Pointer-input handler that, only while enabled, runs y.j3_2.d with a PressGestureBlock built
 * from the stored interaction source, mode, callback, tap action and focus requester.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final of.d_2 interactionSource;
    public final int mode;
    public final hf.k callback;
    public final hf.a_2 onTap;
    public final h1.d1_2 focusRequester;

    public PressGestureHandler(boolean enabled, of.d_2 interactionSource, int mode, hf.k callback, hf.a_2 onTap, h1.d1_2 focusRequester) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.mode = mode;
        this.callback = callback;
        this.onTap = onTap;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(p2.z_2 pointerScope, we.c_2 continuation) {
        // All fields are final, so a disabled handler stays disabled and always returns unit at
        // once.
        if (this.enabled) {
            Object result = y.j3_2.d(pointerScope, new PressGestureBlock(pointerScope, this.interactionSource, this.mode, this.callback, this.onTap, this.focusRequester), continuation);
            // The suspension marker goes back unchanged so the coroutine can resume later; any
            // other result becomes unit.
            if (result == xe.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return re.b0_2.a;
    }
}

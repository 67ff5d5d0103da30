// Stand-in for Compose foundation's tap gesture handler (a renamed pointer input block): on a tap it hands the
// position to the current onTap callback; the press interaction is kept in the press state.
package app.reader.adapters;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h1_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTap;

    public h1_2(Object scope, Object pressState, Object interactionSource, Object onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    /** Delivers one tap at the position to the current callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tap(Object position) {
        Object callback = onTap instanceof h1.w2_2 ? ((h1.w2_2) onTap).getValue()
                : onTap instanceof runtime.StateImpl ? ((runtime.StateImpl) onTap).getValue() : onTap;
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(position);
        }
    }
}

/*
 * Pointer-input handler that passes a new PointerDragLoop, built from the touch slop and the page
 * offset and page index states, to y.g_2.i for the given pointer scope.
 */
package app.pager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float touchSlop;
    public final h1.d1_2 pageOffsetState;
    public final h1.d1_2 pageIndexState;

    public PointerDragHandler(float touchSlop, h1.d1_2 pageOffsetState, h1.d1_2 pageIndexState) {
        this.touchSlop = touchSlop;
        this.pageOffsetState = pageOffsetState;
        this.pageIndexState = pageIndexState;
    }

    @Override
    public final Object invoke(p2.z_2 chartScope, we.c_2 continuation) {
        Object object = y.g_2.i(
            chartScope,
            new PointerDragLoop(this.touchSlop, this.pageOffsetState, this.pageIndexState, null),
            continuation
        );

        // A suspended marker is passed up so the caller suspends; any other result becomes Unit.
        return object == xe.a_2.COROUTINE_SUSPENDED
            ? object
            : re.b0_2.a;
    }
}

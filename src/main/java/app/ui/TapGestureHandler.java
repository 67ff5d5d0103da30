package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Drag-to-dismiss for a card or sheet: the drag moves the offset held in dragOffset; released past
 * the threshold, onDismiss runs, else the offset returns to 0. Kind 1 is the continue-reading card
 * (a horizontal swipe either way), kind 0 a sheet (a downward drag). The pointer scope hands the
 * drags to drag() and release(); no pointer event reaches it in this host, so the loop ends at once.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    /** Distance in pixels past which a released drag dismisses. */
    public static final float DISMISS_THRESHOLD = 200.0F;

    public final hf.a_2 onDismiss;
    public final h1.d1_2 dragOffset;
    public final int kind;

    public TapGestureHandler(hf.a_2 onDismiss, h1.d1_2 dragOffset, int kind) {
        this.onDismiss = onDismiss;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    /** Moves the offset by one drag step; a sheet does not move above its rest position. */
    public final void drag(float delta) {
        float next = this.dragOffset.g() + delta;
        if (this.kind == 0 && next < 0.0F) {
            next = 0.0F;
        }
        this.dragOffset.h(next);
    }

    /** Ends the drag: dismisses past the threshold, else returns to rest. */
    public final void release() {
        float offset = this.dragOffset.g();
        boolean past = this.kind == 0 ? offset > DISMISS_THRESHOLD : Math.abs(offset) > DISMISS_THRESHOLD;
        this.dragOffset.h(0.0F);
        if (past && this.onDismiss != null) {
            this.onDismiss.invoke();
        }
    }

    @Override
    public final Object invoke(p2.z_2 scope, we.Continuation continuation) {
        return y.j3_2.d(scope, this, continuation);
    }
}

package app.subscription;

import app.ui.DragPhase;

/**
 * The drag state of the editor's handle between its two anchors (DragPhase.Start and DragPhase.End):
 * phase is the anchor it last settled at, currentPhase the anchor the running drag is nearest to;
 * while a drag or its settle animation runs, isInProgress() is true.
 */
public final class EditorState {
    public final runtime.StateImpl<Object> phase;
    public final runtime.StateImpl<Object> currentPhase;
    private boolean inProgress;

    public EditorState(DragPhase initial) {
        this.phase = new runtime.StateImpl<Object>(initial);
        this.currentPhase = new runtime.StateImpl<Object>(initial);
        this.defaultState = this.phase;
        this.valueState = this.currentPhase;
    }

    public EditorState() {
        this(DragPhase.Start);
    }

    /** Whether a drag or its settle animation is running. */
    public boolean isInProgress() {
        return this.inProgress;
    }

    /** A drag moves the handle nearest to the given anchor. */
    public void dragTo(DragPhase nearest) {
        this.inProgress = true;
        this.currentPhase.setValue(nearest);
    }

    /** The drag ends: the handle settles at the anchor it is nearest to. */
    public void settle() {
        this.phase.setValue(this.currentPhase.getValue());
        this.inProgress = false;
    }

    /** The handle's offset (NaN until the anchors are known). */
    public final h1.d1_2 offset = new h1.d1_2(Float.NaN);
    /** A target anchor waiting while a drag holds the mutex (null when none waits). */
    public final runtime.StateImpl<Object> offsetState = new runtime.StateImpl<Object>(null);
    /** The anchor the state stands at (the settled phase). */
    public final runtime.StateImpl<Object> defaultState;
    /** The anchor the handle shows. */
    public final runtime.StateImpl<Object> valueState;
    /** The anchors (app.subscription.StopSpec), empty until the editor is measured. */
    public final runtime.StateImpl<Object> anchorsState = new runtime.StateImpl<Object>(
            new StopSpec(java.util.Collections.emptyList(), new float[0]));
    /** Guards the drags and anchor changes. */
    public final app.ui.modifier.MutatorMutex mutex = new app.ui.modifier.MutatorMutex();
    /** The drag scope that moves the offset. */
    public final AnimationState animation = new AnimationState(this.offset);
    /** Whether the handle may not move past its anchors (set while the editor is limited). */
    public boolean limited;

    public StopSpec anchors() {
        return (StopSpec) this.anchorsState.getValue();
    }

    /** Sets the anchor the handle stands at. */
    public void setCurrent(Object anchor) {
        this.phase.setValue(anchor);
    }

    public boolean isLimited() {
        return this.limited;
    }
}

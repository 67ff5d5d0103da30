// Two of the app's effects under one merged name: the slide-to-confirm's reset (kind 1) and the update's
// install that waited on the permission to install packages (kind 10).
package androidx.lifecycle;

public class h0_2 implements hf.Function2 {
    public final y.p_2 dragState;
    public final h1.d1_2 lastProgress;
    /** The update's view model (kind 10). */
    public final Object target;
    public final int kind;

    public h0_2(y.p_2 dragState, h1.d1_2 lastProgress, Object continuation, int kind) {
        this.dragState = dragState;
        this.lastProgress = lastProgress;
        this.target = null;
        this.kind = kind;
    }

    public h0_2(Object target, Object continuation, int kind) {
        this.dragState = null;
        this.lastProgress = null;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 10, at start: a package that waited on the install permission goes to the installer again.
     * Kind 1: once the thumb rests at the start again, the recorded progress goes back to 0.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 10) {
            app.update.UpdateViewModel2 viewModel = (app.update.UpdateViewModel2) target;
            Object state = viewModel.installState.getValue();
            if (state instanceof app.update.AwaitingInstallPermissionState) {
                viewModel.installFile(((app.update.AwaitingInstallPermissionState) state).file);
            }
        } else if (!Boolean.TRUE.equals(dragState.c())) {
            Float offset = dragState.anchors.get(dragState.e.getValue());
            if (offset != null && offset == 0.0f) {
                lastProgress.h(0.0f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a renamed effect of the slide-to-confirm (kind 1): once the thumb rests at the start
// again, the recorded progress goes back to 0.
package androidx.lifecycle;

public class h0_2 implements hf.Function2 {
    public final y.p_2 dragState;
    public final h1.d1_2 lastProgress;
    public final int kind;

    public h0_2(y.p_2 dragState, h1.d1_2 lastProgress, Object continuation, int kind) {
        this.dragState = dragState;
        this.lastProgress = lastProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0 && target instanceof h1.t2_2) return ((h1.t2_2) target).invoke(scope, continuation);
        if (kind == 10) {
            return resumeWaitingInstall();
        }
        if (!Boolean.TRUE.equals(dragState.c()) && dragState.anchors.get(dragState.e.getValue()) != null
                && dragState.anchors.get(dragState.e.getValue()) == 0.0f) {
            lastProgress.h(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The view model of kind 10 (the app update's). */
    public Object target;

    public h0_2(Object target, Object continuation, int kind) {
        this((y.p_2) null, (h1.d1_2) null, continuation, kind);
        this.target = target;
    }

    /** Kind 10, at start: an update package that waited on the install permission goes to the installer again. */
    private Object resumeWaitingInstall() {
        app.update.UpdateViewModel2 viewModel = (app.update.UpdateViewModel2) target;
        Object state = viewModel.installState.getValue();
        if (state instanceof app.update.AwaitingInstallPermissionState) {
            viewModel.installFile(((app.update.AwaitingInstallPermissionState) state).file);
        }
        return kotlin.Unit.INSTANCE;
    }
}

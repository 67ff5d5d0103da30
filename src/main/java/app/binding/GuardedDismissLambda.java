package app.binding;

/** The unbind dialog's dismiss: ignored while the unbinding runs, so the dialog stays until it ends. */
public final class GuardedDismissLambda implements hf.Function0 {
    public final boolean unbinding;
    public final hf.a_2 onDismiss;
    public final int kind;

    public GuardedDismissLambda(boolean unbinding, Object onDismiss, int kind) {
        this.unbinding = unbinding;
        this.onDismiss = (hf.a_2) onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!unbinding) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

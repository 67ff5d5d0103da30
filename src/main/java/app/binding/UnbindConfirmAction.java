package app.binding;

/** The unbind dialog's confirm: runs the screen's unbind callback. */
public final class UnbindConfirmAction implements hf.Function0 {
    public final int kind;
    public final hf.a_2 onUnbind;

    public UnbindConfirmAction(int kind, Object onUnbind) {
        this.kind = kind;
        this.onUnbind = (hf.a_2) onUnbind;
    }

    @Override
    public Object invoke() {
        onUnbind.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

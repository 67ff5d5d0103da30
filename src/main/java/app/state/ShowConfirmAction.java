package app.state;

/** Opens a confirmation dialog: sets the dialog's visibility state to true. The kind tells the call sites apart. */
public final class ShowConfirmAction implements hf.Function0 {
    public final h1.y0 dialogState;
    public final int kind;

    public ShowConfirmAction(h1.y0 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

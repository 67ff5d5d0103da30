package app.history;

/** Closes a dialog: sets the dialog's visibility state to false. The kind tells the call sites apart. */
public final class DismissDialogAction implements hf.Function0 {
    public final h1.y0 dialogState;
    public final int kind;

    public DismissDialogAction(h1.y0 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

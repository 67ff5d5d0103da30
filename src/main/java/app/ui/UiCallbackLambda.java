package app.ui;

/**
 * A click that hands a fixed value to a callback. Kind 7 (the chapter picker's "no chapter" row):
 * clears the selection, handing null.
 */
public final class UiCallbackLambda implements hf.Function0 {
    public final int kind;
    public final hf.k callback;

    public UiCallbackLambda(int kind, hf.k callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import hf.Function0;
import re.Unit;

/**
 * A click on the toggle switch: hands the opposite of the checked state to the callback.
 */
public final class ToggleClickAction implements Function0 {
    public final hf.k callback;
    public final boolean checked;
    public final int kind;

    public ToggleClickAction(hf.k callback, boolean checked, int kind) {
        this.callback = callback;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(!checked);
        return Unit.INSTANCE;
    }
}

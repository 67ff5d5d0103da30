package app.ui;

import app.functions.Action;
import app.theme.ThemeMode;
import re.Unit;

/**
 * A click on one mode of the theme mode selector: hands that mode to the selector's callback.
 */
public final class ModeClickAction implements Action {
    public final hf.k onModeChanged;
    public final ThemeMode mode;

    public ModeClickAction(hf.k onModeChanged, ThemeMode mode) {
        this.onModeChanged = onModeChanged;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        onModeChanged.invoke(mode);
        return Unit.INSTANCE;
    }
}

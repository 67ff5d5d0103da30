/*
 * Captures the reading mode, its change callback, the modifier and the changed flags of one
 * readingModeSelector call and, on invoke, calls it again with them and the composer given.
 */
package lambdas;

/**
 * Restart lambda for ReaderSettingsPanels.readingModeSelector: runs it again with the captured arguments.
 */
public final class RestartLambda implements hf.Function2 {
    public final app.reader.ReadingMode currentMode;
    public final hf.k onModeChange;
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(app.reader.ReadingMode currentMode, hf.k onModeChange, v1.r_2 modifier, int changed, int kind) {
        this.currentMode = currentMode;
        this.onModeChange = onModeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mode passed is the captured one, not read again, and changed | 1 sets the lowest
        // bit, so stored flags 4 are passed on as 5.
        app.pager.ReaderSettingsPanels.readingModeSelector(this.currentMode, this.onModeChange, this.modifier, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

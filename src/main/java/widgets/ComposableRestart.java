/*
 * Replays ChapterListKt.showErrorWithRetry with the message, retry action and modifier it was
 * built with. kind is stored and never read.
 */
package widgets;

/**
 * Restart lambda for ChapterListKt.showErrorWithRetry: runs it again with the captured arguments.
 */
public final class ComposableRestart implements hf.Function2 {
    public final String message;
    public final hf.a_2 onRetry;
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(String message, hf.a_2 onRetry, v1.r_2 modifier, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed hides the field, so this.changed is needed to reach
        // the captured flags. Their low bit is set before updateChangedFlags.
        app.comic.detail.ChapterListKt.showErrorWithRetry(this.message, this.onRetry, this.modifier, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

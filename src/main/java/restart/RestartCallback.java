/*
 * Keeps the prefetch indicator's state, modifier and flags so that the indicator can be composed
 * again. The second invoke argument, also named changed, is ignored in favour of the field.
 */
package restart;

/**
 * Restart lambda for ChapterListKt.PrefetchIndicator: runs it again with the captured arguments.
 */
public final class RestartCallback implements hf.Function2 {
    public final int changed;
    public final detailstate.PrefetchState prefetchState;
    public final ui.Modifier modifier;
    public final int kind;

    public RestartCallback(int changed, detailstate.PrefetchState prefetchState, ui.Modifier modifier, int kind) {
        this.changed = changed;
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before updateChangedFlags receives them.
        app.comic.detail.ChapterListKt.PrefetchIndicator(this.prefetchState, this.modifier, (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

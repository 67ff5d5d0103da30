/*
 * Bundles the arguments of one ChapterListKt.showRecommendation call so that invoke can run it
 * again with the composer it is handed. Before the stored changed flags are passed on, bit 0 is
 * set on them and RuntimeHelpers.updateChangedFlags adjusts the result. invoke always returns
 * Unit, whatever the second argument holds.
 */
package widgets;

/**
 * Restart lambda for ChapterListKt.showRecommendation: runs it again with the captured arguments.
 */
public final class RecommendationRestartAction implements hf.Function2 {
    public final java.util.List list;
    public final boolean loading;
    public final String str;
    public final functions.Function1 function1;
    public final ui.Modifier2 modifier;
    public final int changed;

    public RecommendationRestartAction(java.util.List list, boolean loading, String str, functions.Function1 function1, ui.Modifier2 modifier, int changed) {
        this.list = list;
        this.loading = loading;
        this.str = str;
        this.function1 = function1;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.comic.detail.ChapterListKt.showRecommendation(this.list, this.loading, this.str, this.function1, this.modifier, (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

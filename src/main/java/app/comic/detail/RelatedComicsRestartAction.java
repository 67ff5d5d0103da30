/*
 * Holds the list, item callback and modifier of one three-argument showRelatedComics call, with
 * its changed mask. invoke replays that call on the composer it is handed.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.showRelatedComics (the related comics row): runs it again with the captured arguments.
 */
public final class RelatedComicsRestartAction implements hf.Function2 {
    public final java.util.List list;
    public final functions.Function1 function1;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RelatedComicsRestartAction(java.util.List list, functions.Function1 function1, ui.Modifier2 modifier, int changed, int kind) {
        this.list = list;
        this.function1 = function1;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is the short overload, not the nineteen-argument one that DetailScreenRestart
        // replays. The composer is cast to runtime.Composer, and the mask gets its lowest bit set.
        app.comic.detail.ChapterListKt.showRelatedComics(this.list, this.function1, this.modifier, (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

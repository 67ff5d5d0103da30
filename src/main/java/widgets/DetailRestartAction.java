/*
 * Replays ChapterListKt.showDetailContent with the captured comic, string, action and modifier.
 * InfoSectionBlock fills that string with the engagement error and calls the same function
 * directly, with a null modifier and zero flags.
 */
package widgets;

/**
 * Restart lambda for ChapterListKt.showDetailContent: runs it again with the captured arguments.
 */
public final class DetailRestartAction implements hf.Function2 {
    public final com.obnetor.xfmanga.data.model.ComicDetail comicDetail;
    public final String str;
    public final functions.Function0 function0;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DetailRestartAction(com.obnetor.xfmanga.data.model.ComicDetail comicDetail, String str, functions.Function0 function0, ui.Modifier2 modifier, int changed, int kind) {
        this.comicDetail = comicDetail;
        this.str = str;
        this.function0 = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As in ComposableRestart, the changed parameter hides the field. The call receives the
        // captured value with its low bit set, and kind is never read.
        app.comic.detail.ChapterListKt.showDetailContent(this.comicDetail, this.str, this.function0, this.modifier, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

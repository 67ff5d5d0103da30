package g3;

/**
 * Restart lambda for ChapterListKt.showEmptyComments: runs it again with the caller's change flags.
 */
public final class x_2 implements hf.Function2 {
    public final int changed;

    public x_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.comic.detail.ChapterListKt.showEmptyComments(runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), (h1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs ChapterListKt.sortArrow with the captured reverse flag and click callback whenever the
 * composer invokes it.
 */
package binding;

/**
 * Restart lambda for ChapterListKt.sortArrow: runs it again with the captured arguments.
 */
public final class SortArrowLambda implements hf.Function2 {
    public final int i;
    public final int kind;
    public final hf.a_2 onClick;
    public final boolean isReverse;

    public SortArrowLambda(int i, int kind, hf.a_2 onClick, boolean isReverse) {
        this.i = i;
        this.kind = kind;
        this.onClick = onClick;
        this.isReverse = isReverse;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured field i supplies the flags, with bit 0 set. isReverse comes first, although
        // the constructor takes it last.
        app.comic.detail.ChapterListKt.sortArrow(this.isReverse, this.onClick, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the count, text style, content and changed flags of one rollingCount call; each invoke
 * composes rollingCount again with those same values, so the count shown is the captured one.
 */
package lambdas;

/**
 * Restart lambda for RollingCountBar.rollingCount: runs it again with the captured arguments.
 */
public final class RestartGroupLambda implements hf.Function2 {
    public final int count;
    public final g3.n0_2 textStyle;
    public final hf.k content;
    public final int changed;

    public RestartGroupLambda(int count, g3.n0_2 textStyle, hf.k content, int changed) {
        this.count = count;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 forces the lowest flag bit on; for example 6 becomes 7.
        app.comic.ui2.RollingCountBar.rollingCount(this.count, this.textStyle, this.content, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the modifier, content and changed flags of one CardContainer call. Invoking it with a
 * composer calls CardContainer again around the same content, with the stored changed flags and
 * their lowest bit set.
 */
package app.feedback;

/** The restart of FeedbackScreens.CardContainer: composes the card again around the same content. */
public final class ReportSheetHost_lambda implements hf.Function2 {
    public final v1.r_2 modifier;
    public final p1.c_2 content;
    public final int changed;
    public final int kind;

    public ReportSheetHost_lambda(v1.r_2 modifier, p1.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        FeedbackScreens.CardContainer(modifier, content, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

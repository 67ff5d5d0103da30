/*
 * Keeps the arguments of one OptionChip call. Invoking it with a composer calls OptionChip again
 * with them in its own parameter order, ignores the second argument and passes the stored changed
 * flags with the lowest bit set.
 */
package app.feedback;

/** The restart of FeedbackScreens.OptionChip: composes the chip again with the same arguments. */
public final class OptionChipLambda implements hf.Function2 {
    public final String text;
    public final boolean selected;
    public final hf.a_2 onClick;
    public final int changed;

    public OptionChipLambda(String text, boolean selected, hf.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        FeedbackScreens.OptionChip(h1.s_2.K(changed | 1), (h1.r_2) composer, onClick, text, selected);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one SelectableTag call. Invoking it with a composer calls SelectableTag
 * again with the same click action, text, modifier and selection, and the stored changed flags
 * with the lowest bit set.
 */
package app.feedback;

/** The restart of FeedbackScreens.SelectableTag: composes the tag again with the same arguments. */
public final class SelectableTagLambda implements hf.Function2 {
    public final int changed;
    public final int kind;
    public final hf.a_2 onClick;
    public final String text;
    public final v1.r_2 modifier;
    public final boolean selected;

    public SelectableTagLambda(int changed, int kind, hf.a_2 onClick, String text, v1.r_2 modifier, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The call's order differs from the fields': the flags and the composer come first, then
        // the click action, text, modifier and selection.
        FeedbackScreens.SelectableTag(h1.s_2.K(changed | 1), (h1.r_2) composer, onClick, text, modifier, selected);
        return kotlin.Unit.INSTANCE;
    }
}

package app.widgets;

/**
 * The restart lambda of a one-text composable: runs it again with the caller's change flags.
 * Kind 17 is the status page's section title (StatusComponents.sectionTitle).
 */
public final class TextRestartLambda implements app.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        status.ui.StatusComponents.sectionTitle(text, (app.runtime.Composer) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.onboarding;

/** Kind 0: the for-you screen's skip button content (row scope, composer, changed): its text. */
public final class ButtonContentLambda implements hf.Function3 {
    public final int kind;
    public final app.theme.AppColors colors;

    public ButtonContentLambda(int kind, app.theme.AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        node.Emit.leaf(composer, null, "\u5148\u8df3\u8fc7", null);
        return kotlin.Unit.INSTANCE;
    }
}

package app.binding;

/** A remembered click handler that runs the given callback (kind 12: a badge card's click). */
public final class ClickActionLambda implements hf.Function0 {
    public final int kind;
    public final hf.a_2 onClick;

    public ClickActionLambda(int kind, hf.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return re.b0_2.a;
    }
}

package chips;

/** A chip's click (kind 2: the filter chip): runs onClick. */
public final class ClickCallback implements functions.Function0 {
    public final int kind;
    public final functions.Function0 onClick;

    public ClickCallback(int kind, functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

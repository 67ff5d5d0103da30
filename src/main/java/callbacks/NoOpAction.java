package callbacks;

/**
 * The callback a composable uses for a parameter its caller left out: it takes the value and does
 * nothing (kind names the parameter).
 */
public final class NoOpAction implements hf.Function1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

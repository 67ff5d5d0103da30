package actions;

/**
 * A click handler that a screen remembers for an element with nothing to do on a click (the comic
 * detail cover): kind names the element; invoking it does nothing.
 */
public final class IndexedAction implements functions.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

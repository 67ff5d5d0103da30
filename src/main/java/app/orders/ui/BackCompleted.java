package app.orders.ui;

/** What runs after the back handler handled a press: nothing more. */
public final class BackCompleted implements functions.Function0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

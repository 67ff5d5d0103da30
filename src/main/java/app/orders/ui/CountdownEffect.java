/*
 * Wraps the pairing code card's countdown as a two-argument coroutine block: invoke passes the
 * shared secondsLeft reference and onExpired to runCountdown.
 */
package app.orders.ui;

/** The pairing code card's countdown effect: runs the countdown from the card's remaining seconds. */
public final class CountdownEffect implements functions.Function2 {
    public final int remainingSeconds;
    public final Object onExpired;
    public final runtime.ComposeNodeRef secondsLeft;

    public CountdownEffect(int remainingSeconds, Object onExpired, runtime.ComposeNodeRef secondsLeft, Object completion) {
        this.remainingSeconds = remainingSeconds;
        this.onExpired = onExpired;
        this.secondsLeft = secondsLeft;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // runCountdown lowers secondsLeft by one each second and then calls onExpired once; a
        // count already at zero or below calls it at once.
        return CountdownsKt.runCountdown(this.secondsLeft, this.onExpired, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

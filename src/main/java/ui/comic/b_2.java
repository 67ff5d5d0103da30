/*
 * Replays ComicComposables.showRetryPanel with the captured message and retry action. kind is
 * stored but never read, so every instance behaves the same.
 */
package ui.comic;

/** The restart of ComicComposables.showRetryPanel (kind 0). */
public final class b_2 implements hf.Function2 {
    public final String message;
    public final hf.a_2 onRetry;
    public final int changed;
    public final int kind;

    public b_2(String message, hf.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the captured flags go back with the low bit set.
        ComicComposables.showRetryPanel(message, onRetry, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

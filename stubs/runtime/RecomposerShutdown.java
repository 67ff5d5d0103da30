// Stand-in for the Compose runtime's Recomposer runner-job completion handler: records why it shut down and marks it ShutDown.
package runtime;

public final class RecomposerShutdown implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Recomposer recomposer;
    private final Throwable cause;

    public RecomposerShutdown(Recomposer recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    /** Under the lock: the close cause is the original cause (with a different completion cause added), and the state is ShutDown. */
    @Override
    public kotlin.Unit invoke(Throwable completionCause) {
        synchronized (recomposer.stateLock) {
            Throwable closeCause = cause;
            if (closeCause != null && completionCause != null && !(completionCause instanceof java.util.concurrent.CancellationException)
                    && completionCause != closeCause) {
                closeCause.addSuppressed(completionCause);
            }
            recomposer.closeCause = closeCause;
            recomposer.stateFlow.set(RecomposerState.ShutDown);
            recomposer.u.setValue(h1.t1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the Compose runtime's Recomposer under the name runtime.Recomposer (the recomposer h1.w1_2 under its readable names).
package runtime;

public class Recomposer extends h1.w1_2 {
    /** Guards every change of the state and the runner job (the recomposer's lock, c). */
    public final Object stateLock = this.c;
    /** The job that runs recompositions, while one runs. */
    public coroutines.CompletableJob runnerJob;
    /** The shutdown state; shutdown moves it to ShuttingDown, then ShutDown. */
    public final java.util.concurrent.atomic.AtomicReference<RecomposerState> stateFlow = new java.util.concurrent.atomic.AtomicReference<>();
    /** Why the recomposer shut down. */
    public Throwable closeCause;
}

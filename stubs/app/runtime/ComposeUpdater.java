// Stand-in for the Compose runtime helpers (Updater, updateChangedFlags, effects, state) under the name app.runtime.ComposeUpdater; see runtime.Rt and h1.s_2.
package app.runtime;

public class ComposeUpdater extends h1.s_2 {
    protected ComposeUpdater() {
    }

    /** The coroutine scope a composition's remembered scope holds (rememberCoroutineScope's body). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return runtime.MainDispatcher.wrap(runtime.MainDispatcher.newScope());
    }
}

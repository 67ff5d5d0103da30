// Stand-in for the Compose runtime runtime helpers (Updater, effects, state, composable lambdas; see runtime.Rt and h1.s_2).
package runtime;

public class ComposeUpdates extends h1.s_2 {
    protected ComposeUpdates() {
    }
}

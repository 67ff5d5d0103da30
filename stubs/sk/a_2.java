// Stand-in for a renamed class that the files call for Koin Compose (defaultExtras) and lifecycle Compose
// (collectAsState); other members from their callers.
package sk;

public class a_2 {
    public static <T> T C(Object... args) {
        return null;
    }
    /**
     * The subscription route's screen with its defaults (viewModel, onBack, onAction, onOrderCreated,
     * onOpenUrl, composer, changed; a null view model is resolved from Koin): the app's SubscriptionScreen.
     */
    public static <T> T e(Object... args) {
        app.comic.ui.ComicScreensKt.SubscriptionScreen((app.subscription2.SubscriptionViewModel) args[0], functions.Fn.f0(args[1]),
                functions.Fn.f0(args[2]), functions.Fn.f1(args[3]), functions.Fn.f1(args[4]), (h1.r_2) args[5], (Integer) args[6]);
        return null;
    }
    /** collectAsState / collectAsStateWithLifecycle: one state per flow, set by each value the flow emits. */
    public static runtime.StateImpl l(Object flow, Object composer) {
        return koincompose.FlowStates.of(flow);
    }
    /** defaultExtras(owner) */
    public static w4.b_2 n(Object owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }
}

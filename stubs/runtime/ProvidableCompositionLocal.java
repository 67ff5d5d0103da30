// Stand-in for the Compose runtime composition local (compositionLocalOf).
package runtime;

public class ProvidableCompositionLocal extends app.runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super();
    }
}

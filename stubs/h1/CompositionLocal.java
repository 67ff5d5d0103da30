// Stand-in for the Compose runtime composition local (compositionLocalOf).
package h1;

public class CompositionLocal extends runtime.ProvidableCompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public CompositionLocal() {
        super();
    }
}

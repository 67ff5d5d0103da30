// Stand-in for the Compose runtime composition local (compositionLocalOf).
package runtime;

public class CompositionLocal extends h1.c0_2 {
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

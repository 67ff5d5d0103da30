// Stand-in for the Compose runtime composition local (compositionLocalOf).
package composition;

public class CompositionLocal extends h1.CompositionLocal {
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

// Stand-in for the Compose runtime composition local (compositionLocalOf).
package runtime;

public class LocalKey extends composition.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public LocalKey() {
        super();
    }
}

// Stand-in for the Compose runtime composition local (compositionLocalOf).
package h1;

public class x2 extends runtime.LocalKey {
    public x2(Object defaultFactory) {
        super(defaultFactory);
    }

    public x2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public x2() {
        super();
    }
}

// Stand-in for the Compose runtime composition local (compositionLocalOf).
package h1;

public class c0_2 extends runtime.LocalImpl {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public c0_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    public c0_2() {
        super();
    }
}

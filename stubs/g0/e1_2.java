// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class e1_2 {

    /** The registry whose values it wraps (s1.d_2), the restored values and the holder (s1.b_2). */
    public s1.d_2 registry;
    public java.util.Map<?, ?> restored;
    public s1.b_2 holder;
    /** previouslyComposedKeys: the keys of items composed before and now left. */
    public final r.h0_2 c = new r.h0_2();

    public e1_2() {
    }

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder). */
    public e1_2(s1.d_2 parentRegistry, java.util.Map<?, ?> restoredValues, s1.b_2 wrappedHolder) {
        this.registry = parentRegistry;
        this.restored = restoredValues;
        this.holder = wrappedHolder;
    }
}

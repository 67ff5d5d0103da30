// A transition scope for given initial and target states (for a nav host that asks for enter/exit transitions).
package t;

public class TransitionScope implements o_2 {
    public final Object initial;
    public final Object target;

    public TransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object a() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }

    /** The target size of each content key (AnimatedContent's targetSizeMap). */
    public final r.g0_2 d = new r.g0_2();
}

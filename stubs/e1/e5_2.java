// Stand-in for material3's tooltip state (renamed): b the visibility transition, c the parked show call, a() dismiss.
package e1;

public class e5_2 {
    /** The visibility transition: d its target state (shown or not). */
    public static final class Transition {
        public final h1.h1_2<Object> d = h1.s_2.A((Object) Boolean.FALSE);
    }

    public final Transition b = new Transition();

    /** The show call parked until the tooltip is dismissed. */
    public kotlinx.coroutines.CancellableContinuation<Object> c;

    /** Whether the tooltip shows. */
    public boolean isVisible() {
        return Boolean.TRUE.equals(b.d.getValue());
    }

    /** dismiss(): hides the tooltip and lets a parked show call return. */
    public void a() {
        b.d.setValue(Boolean.FALSE);
        kotlinx.coroutines.CancellableContinuation<Object> parked = c;
        c = null;
        if (parked != null && parked.isActive()) {
            parked.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}

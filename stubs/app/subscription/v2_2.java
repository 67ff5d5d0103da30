// Stand-in for a renamed Compose foundation scrollable node (filed under this package): N receives the fling velocity a drag ends with.
package app.subscription;

public class v2_2 {
    /** Where a drag's end velocity is handed on. */
    public final Fling N = new Fling();

    /** The fling target: keeps the last velocity it was handed (nothing animates in this host). */
    public static final class Fling {
        /** The last velocity (packed x and y float bits). */
        public long velocity;
        /** Whether that fling came from a nested scroll. */
        public boolean nested;

        public void b(long velocity, boolean nested) {
            this.velocity = velocity;
            this.nested = nested;
        }
    }
}

// Stand-in for the Compose runtime p1.i_2.
package p1;

public class i_2 {

    /** The objects leaving the composition, in the order they were removed. */
    public final Removals f = new Removals();

    /** A list of removed objects; b records one. */
    public static final class Removals {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }

    /** A remembered value that leaves the composition: recorded with the others to be forgotten. */
    public void e(h1.a2_2 holder) {
        f.b(holder);
    }
}

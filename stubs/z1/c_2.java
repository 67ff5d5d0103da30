// Stand-in for a Compose UI/foundation class (z1.c_2).
package z1;

public class c_2 {

    /** The callbacks of the node. */
    public final Callbacks q = new Callbacks();

    /** The registered callbacks; g(value) hands one in. */
    public static class Callbacks {
        public final java.util.List<Object> values = new java.util.ArrayList<>();

        public void g(Object value) {
            values.add(value);
        }
    }
}

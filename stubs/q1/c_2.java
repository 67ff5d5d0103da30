// Stand-in for Compose's ManagedValuesStore (renamed): b whether it is disposed, c whether it entered a composition, a() enters.
package q1;

public class c_2 {
    public boolean b;
    public boolean c;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public c_2() {
    }

    /** Enters the composition: the values kept become live. */
    public void a() {
        b = false;
    }

    /** Leaves it: the values are dropped. */
    public void dispose() {
        values.clear();
        b = true;
        c = false;
    }
}

// Stand-in for the Compose runtime s1.b_2.
package s1;

public class b_2 {
    /** removeState(key): this holder keeps no state of its own, so there is nothing to drop. */
    public void f(Object key) {
    }
}

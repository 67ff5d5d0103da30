// Stand-in for Compose's scrollable defaults: the default animation spec (a value: nothing is animated).
package y;

public class b_2 {
    public static final u.t1_2 a = u.d_2.s(300, 0, null, 6);
}

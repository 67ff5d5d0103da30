// Stand-in for a Compose UI/foundation class (w2.d0_2).
package w2;

public class d0_2 {

    /** modifier.then(other): the second modifier chained after the first. */
    public static v1.r_2 q(v1.r_2 modifier, v1.r_2 other) {
        return modifier.then(other);
    }
}

// Stand-in for Compose FontWeight (renamed).
package k3;

/**
 * The weight isn't checked; Compose's FontWeight requires 1..1000.
 */
public class j_2 {
    public static Object b = null;
    public static k3.j_2 c = new k3.j_2();
    public static k3.j_2 d = new k3.j_2();
    public static k3.j_2 e = new k3.j_2();
    public static k3.j_2 f = new k3.j_2();
    public static Object g = null;

    /** The weight, 1..1000. */
    public int weight;

    public j_2() {
    }

    /** FontWeight(weight). */
    public j_2(int weight) {
        this.weight = weight;
    }
}

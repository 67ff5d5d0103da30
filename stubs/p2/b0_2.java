// Stand-in for a Compose UI/foundation class (p2.b0_2).
package p2;

public class b0_2 {
    /** The value's kind. */
    public int a;
}

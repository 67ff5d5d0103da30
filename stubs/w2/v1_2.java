// Stand-in for a Compose UI/foundation class (w2.v1_2).
package w2;

public class v1_2 {

    /** The float state this node writes. */
    public final h1.d1_2 a = new h1.d1_2(0.0F);
}

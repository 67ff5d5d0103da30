// Stand-in for a Compose UI/foundation class (y.v_2).
package y;

public class v_2 {

    /** The bounds the request wants shown. */
    public hf.a_2 a_5;
    /** The waiting caller, resumed once the bounds are shown. */
    public li.k b;
}

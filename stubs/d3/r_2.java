// Stand-in for a Compose UI/foundation class (d3.r_2).
package d3;

public class r_2 {

    /** The semantics node of this entry. */
    public d3.q_2 a;
}

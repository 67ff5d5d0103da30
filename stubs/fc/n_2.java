// Stand-in for a blur library's source node: the node behind the source modifier, with its area.
package fc;

public class n_2 {
    /** The area this node records into. */
    public c_2 o = new c_2();

    public n_2() {
    }
}

// Stand-in for a Compose UI/foundation class (w2.c2_2).
package w2;

public class c2_2 {

    /** The scroll observation of a node: its semantics id, last start and end positions, and the two scroll nodes. */
    public int a;
    public Float c;
    public Float d;
    public d3.j_2 e;
    public d3.j_2 f;
}

// Stand-in for a Compose foundation helper kept under a renamed name.
package r0;

public class a_2 extends v2.x1_2 {
    /** The data of the node. */
    public Object o;
}

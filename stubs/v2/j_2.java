// Stand-in for the Compose runtime v2.j_2.
package v2;

public class j_2 extends v1.q_2 {

    /** The first node it delegates to (delegate). */
    public v1.q_2 p;
}

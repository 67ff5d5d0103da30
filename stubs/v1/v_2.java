// Stand-in for a Compose UI/foundation class (v1.v_2).
package v1;

public class v_2 {

    /** The z-index this node is placed at. */
    public float o;
}

// Stand-in for the Compose runtime s0.f_2.
package s0;

public class f_2 {

    /** The traversal key under which a node's parent of this kind is looked up. */
    public static final f_2 a = new f_2();
}

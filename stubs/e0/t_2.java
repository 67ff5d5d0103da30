// Stand-in for a Compose UI/foundation class (e0.t_2).
package e0;

public class t_2 {

    /** As a visible lazy list item: its size along the main axis. */
    public int m;
}

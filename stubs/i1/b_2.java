// Stand-in for Compose's SlotWriter as the files read it (renamed): b the current anchor, e whether it writes
// into a new group.
package i1;

public class b_2 {
    public a_2 b;
    public boolean e;
}

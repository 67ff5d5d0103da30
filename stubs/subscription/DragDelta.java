// Stand-in for a drag event under a readable name: the packed offset (x high, y low 32 bits) and whether it is reversed.
package subscription;

public class DragDelta {
    public final long offset;
    public final boolean reverse;

    public DragDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}

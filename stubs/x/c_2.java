// Stand-in for a Compose material scope (renamed) that a divider-like part is drawn in: c its colour.
package x;

public class c_2 {
    /** The colour the part is filled with. */
    public long c;

    public c_2() {
    }

    public c_2(long color) {
        this.c = color;
    }
}

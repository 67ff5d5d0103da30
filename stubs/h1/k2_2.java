// Stand-in for the Compose runtime's slot writer as the files read it while unwinding an early
// return: v is the current group depth, y(depth) tells whether that group is a node.
package h1;

public class k2_2 {
    public int v;
    private final runtime.ComposerBase composer;

    public k2_2(runtime.ComposerBase composer) {
        this.composer = composer;
    }

    public boolean y(int depth) {
        return composer.isNodeAt(depth);
    }

    /** Read as a lazy layout's state: the content padding before the first item (none here). */
    public int t;

    /** The position of an anchor in the slots (every anchor sits at the start: no slot table is kept). */
    public int c(Object anchor) {
        return 0;
    }

    /** Moves the write position by that many slots (no slot table is kept, so nothing moves). */
    public void a(int delta) {
    }
}

// Stand-in for the Compose runtime's slot reader as the files read it while unwinding an early
// return: i is the current group depth, l(depth) tells whether that group is a node.
package h1;

public class g2_2 {
    public int i;
    private final runtime.ComposerBase composer;

    public g2_2(runtime.ComposerBase composer) {
        this.composer = composer;
    }

    public boolean l(int depth) {
        return composer.isNodeAt(depth);
    }
}

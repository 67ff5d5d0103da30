// Stand-in for the Compose runtime restart scope (endRestartGroup result).
package h1;

public class r1_2 extends runtime.RestartScope {
    public r1_2(Object composer) {
        super(composer);
    }

    /** updateScope(block): the block that recomposes this scope. */
    public void f(Object block) {
        updateScope(block);
    }
}

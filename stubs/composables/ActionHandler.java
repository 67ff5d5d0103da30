// Stand-in for Compose's ComposableLambda under the name composables.ActionHandler: a composable lambda (p1.c_2) made of a block, its key and
// whether it is tracked; every composable lambda of the other names (composable.ComposableLambda and below) is one.
package composables;

public class ActionHandler extends p1.c_2 {
    public ActionHandler(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ActionHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

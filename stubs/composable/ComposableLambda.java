// Stand-in for the Compose runtime composable lambda under the name composable.ComposableLambda (see p1.c_2).
package composable;

public class ComposableLambda extends composables.ActionHandler {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime composable lambda under the name composables.ComposableContent (see p1.c_2).
package composables;

public class ComposableContent extends lambda.ComposableContent {
    public ComposableContent(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

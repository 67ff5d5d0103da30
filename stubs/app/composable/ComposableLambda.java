// Stand-in for the Compose runtime composable lambda under the name app.composable.ComposableLambda (p1.ComposableLambdaImpl, what the factories make, extends it).
package app.composable;

public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

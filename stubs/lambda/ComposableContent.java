// Stand-in for the Compose runtime composable lambda under the name lambda.ComposableContent (see p1.c_2).
package lambda;

public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime composable lambda under the name app.lambda.ComposableLambda (see p1.c_2).
package app.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}

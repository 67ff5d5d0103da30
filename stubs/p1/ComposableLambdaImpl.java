// Stand-in for the Compose runtime composable lambda under the name p1.ComposableLambdaImpl (see p1.c_2).
package p1;

public class ComposableLambdaImpl extends app.composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

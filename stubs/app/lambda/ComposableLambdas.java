// Stand-in for the Compose runtime's composable lambda helpers under the name app.lambda.ComposableLambdas (see runtime.Rt).
package app.lambda;

public class ComposableLambdas extends h1.s_2 {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static p1.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return p1.d_2.d(key, block, composer);
    }
}

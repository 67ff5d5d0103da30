// Stand-in for the Compose runtime rememberComposableLambda(key, block) under the name lambda.ComposableLambdaKt.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static p1.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return runtime.Rt.create(key, block, composer);
    }
}

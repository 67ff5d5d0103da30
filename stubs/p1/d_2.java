// Stand-in for the Compose runtime composable lambda factories (rememberComposableLambda).
package p1;

public class d_2 extends h1.s_2 {
    protected d_2() {
    }

    /** rememberComposableLambda(key, block). */
    public static p1.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return runtime.Rt.create(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static p1.ComposableLambdaImpl c(int key, boolean tracked, Object block) {
        return new p1.ComposableLambdaImpl(block, key, tracked);
    }
}

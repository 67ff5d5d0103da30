// Stand-in for the Compose runtime rememberComposableLambda under the name composables.ComposableFactory.
package composables;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static p1.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return runtime.Rt.create(key, block, composer);
    }
}

// Stands in for the Compose runtime's rememberComposableLambda under the name composables.Lambdas.
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    /** remember(key, block, composer): the composable lambda (the block itself: it composes when invoked). */
    public static Object remember(int key, Object block, Object composer) {
        return block;
    }
}

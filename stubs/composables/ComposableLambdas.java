// Stand-in for the Compose runtime's composable lambda helpers under the name composables.ComposableLambdas (see runtime.Rt).
package composables;

public class ComposableLambdas extends h1.s_2 {
    protected ComposableLambdas() {
    }
}

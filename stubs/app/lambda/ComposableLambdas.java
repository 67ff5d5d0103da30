// Stand-in for the Compose runtime's composable lambda helpers under the name app.lambda.ComposableLambdas (see runtime.Rt).
package app.lambda;

public class ComposableLambdas extends h1.s_2 {
    protected ComposableLambdas() {
    }
}

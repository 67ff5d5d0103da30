// Stand-in for the Compose runtime lambdas.RestartGroupLambda.
package lambdas;

public class RestartGroupLambda {
}

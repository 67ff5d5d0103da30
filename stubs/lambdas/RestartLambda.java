// Stand-in for the Compose runtime lambdas.RestartLambda.
package lambdas;

public class RestartLambda {
}

// Stand-in for the Compose runtime lambdas.IdLambda.
package lambdas;

public class IdLambda {
}

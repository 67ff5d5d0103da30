// Stand-in for the Compose runtime lambdas.LazyListScope.
package lambdas;

public class LazyListScope {
}

// Stand-in for Compose's LazyListState under the name app.lambdas.PrefetchController (lazy.LazyListState extends it; e0.e0_2 is the state).
package app.lambdas;

public interface PrefetchController {
}

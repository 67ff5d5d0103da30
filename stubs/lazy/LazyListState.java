// Stand-in for Compose's LazyListState under the name lazy.LazyListState.
package lazy;

public interface LazyListState extends app.lambdas.PrefetchController {
}

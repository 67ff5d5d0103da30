// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content) under the name app.lambdas.LazyItemScope.
package app.lambdas;

public interface LazyItemScope extends lazy.LazyItemScope {
}

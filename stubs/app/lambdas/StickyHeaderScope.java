// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content) under the name app.lambdas.StickyHeaderScope.
package app.lambdas;

public interface StickyHeaderScope extends lazy.LazyItemScope {
}

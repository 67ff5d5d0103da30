// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content) under the name app.flow2.ItemScope.
package app.flow2;

public interface ItemScope extends lazy.LazyItemScope {
}

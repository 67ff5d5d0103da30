// Stand-in for Compose's LazyListState under the name lazylist.ListState.
package lazylist;

public interface ListState {
}

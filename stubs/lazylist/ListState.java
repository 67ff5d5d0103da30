// Stand-in for a Compose UI/foundation class (lazylist.ListState).
package lazylist;

public class ListState {
}

// Stand-in for a Compose UI/foundation class (lazylist.ListItemProvider).
package lazylist;

public class ListItemProvider {
}

// Stand-in for a Compose UI/foundation class (lazylist.ListStates).
package lazylist;

public class ListStates {
}

// Stand-in for a Compose UI/foundation class (lazylist.ListContent).
package lazylist;

public class ListContent {
}

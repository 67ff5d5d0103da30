// Stand-in for a Compose UI/foundation class (lazylist.ListItemProvider).
package lazylist;

public class ListItemProvider {

    public Object state;
    public Object content;
    public Object keyIndexMap;

    public ListItemProvider() {
    }

    /** The items of a lazy list: its state, its content and the keys of the items near the visible ones. */
    public ListItemProvider(Object state, Object content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}

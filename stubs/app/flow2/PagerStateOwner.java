// Stand-in for Compose's pager item provider under the name app.flow2.PagerStateOwner: the key of a page.
package app.flow2;

public class PagerStateOwner {
    /** The page keys by index, or null when pages have no key of their own. */
    public java.util.List<Object> keys;

    /** The key of page index: its own key, else the index itself. */
    public Object get(Integer index) {
        if (keys != null && index >= 0 && index < keys.size() && keys.get(index) != null) {
            return keys.get(index);
        }
        return index;
    }
}

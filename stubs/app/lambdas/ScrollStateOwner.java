// Stand-in for Compose's lazy layout item provider under the name app.lambdas.ScrollStateOwner: the key of an index.
package app.lambdas;

public class ScrollStateOwner {
    /** The item keys by index (a list), or null when items have no key of their own. */
    public Object intervals;

    /** The key of item index: the interval's key, else the index itself. */
    public Object getKey(Integer index, Object intervals) {
        if (intervals instanceof java.util.List) {
            java.util.List keys = (java.util.List) intervals;
            if (index >= 0 && index < keys.size() && keys.get(index) != null) {
                return keys.get(index);
            }
        }
        return index;
    }
}

// Stand-in for Compose's NearestRangeKeyIndexMap under the name keys.KeyIndexMap: the item keys of the range near the visible items, by index.
package keys;

public class KeyIndexMap {
    public final ranges.IndexRange range;
    public final Object content;

    public KeyIndexMap(ranges.IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}

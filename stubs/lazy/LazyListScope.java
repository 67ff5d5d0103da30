// Stand-in for Compose's LazyListScope under the name lazy.LazyListScope.
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}

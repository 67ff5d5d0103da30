// Stand-in for androidx.collection's LruCache (renamed): c get, d put; the least recently used entry goes first.
package r;

public class r_2 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public r_2(int maxSize) {
        map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object c(Object key) {
        return map.get(key);
    }

    public synchronized Object d(Object key, Object value) {
        return map.put(key, value);
    }
}

// Stand-in for io.ktor.util.Attributes (renamed, the concurrent one): typed keys to values; f(key, value) puts.
package ge;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class f_2 {
    protected final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** put. */
    public void f(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    /** The value under the key, made by {@code block} the first time. */
    public Object computeIfAbsent(Object key, Supplier<?> block) {
        return map.computeIfAbsent(key, k -> block.get());
    }

    /** getOrNull. */
    public Object e(Object key) {
        return map.get(key);
    }

    /** computeIfAbsent(key, block). */
    public Object a(Object key, kotlin.jvm.functions.Function0<?> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }
}

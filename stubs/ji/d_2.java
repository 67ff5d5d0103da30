// Stand-in for kotlinx.collections.immutable's PersistentHashMap under a renamed name: c the empty map.
package ji;

public final class d_2<K, V> extends java.util.AbstractMap<K, V> implements hi.b_2 {
    @SuppressWarnings("rawtypes")
    public static final d_2 c = new d_2();

    private final java.util.Map<K, V> entries;

    private d_2() {
        this.entries = java.util.Collections.emptyMap();
    }

    private d_2(java.util.Map<K, V> entries) {
        this.entries = java.util.Collections.unmodifiableMap(entries);
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    /** A new map with key set to value; this one is unchanged. */
    public d_2<K, V> putting(K key, V value) {
        java.util.LinkedHashMap<K, V> copy = new java.util.LinkedHashMap<>(entries);
        copy.put(key, value);
        return new d_2<>(copy);
    }

    /** A new map without key; this one is unchanged. */
    public d_2<K, V> g(Object key) {
        java.util.LinkedHashMap<K, V> copy = new java.util.LinkedHashMap<>(entries);
        copy.remove(key);
        return new d_2<>(copy);
    }

    /** put: a new map with key set to value; this one is unchanged. */
    public d_2<K, V> f(K key, V value) {
        return putting(key, value);
    }
}

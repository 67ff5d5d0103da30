// Stand-in for kotlin.collections.EmptyMap under the name the files use: the empty read-only map.
package collections;

public final class EmptyMaps extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps EMPTY = INSTANCE;

    private EmptyMaps() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}

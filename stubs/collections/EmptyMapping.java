// Stand-in for kotlin.collections.EmptyMap under the name the files use: the empty read-only map.
package collections;

public final class EmptyMapping extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();
    public static final EmptyMapping EMPTY = INSTANCE;

    private EmptyMapping() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}

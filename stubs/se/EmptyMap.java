// Stand-in for kotlin.collections.EmptyMap under the name the files use: its fields are the one real EmptyMap.
package se;

public final class EmptyMap {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = a;

    private EmptyMap() {
    }
}

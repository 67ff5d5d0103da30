// Stand-in for kotlin.collections.EmptySet under the name the files use: its fields are the one real EmptySet.
package se;

public final class EmptySet {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set INSTANCE = a;

    private EmptySet() {
    }
}

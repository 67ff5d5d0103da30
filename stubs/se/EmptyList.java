// Stand-in for kotlin.collections.EmptyList under the name the files use: its fields are the one real EmptyList.
package se;

public final class EmptyList {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = a;

    private EmptyList() {
    }
}

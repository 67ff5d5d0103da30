// Stand-in for kotlin.collections.EmptyList under the name the files use: the one empty read-only list.
package emptycollections;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

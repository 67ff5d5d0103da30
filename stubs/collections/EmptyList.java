// Stand-in for the Kotlin standard library's empty list under the name the files use: the one
// empty list of kotlin.collections.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the files use.
package lang;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

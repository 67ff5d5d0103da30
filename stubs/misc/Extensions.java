// Stand-in for Kotlin/Compose extension functions under one renamed holder: listOf (stdlib) and Modifier.clickable (foundation).
package misc;

public class Extensions {
    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Modifier.clickable(onClick) with its defaults. */
    public static v1.r_2 clickable(Object modifier, Object onClick) {
        return foundation.BackgroundModifiers.clickable(modifier, onClick);
    }
}

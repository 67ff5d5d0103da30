// Stands in for a renamed lambda of androidx.navigation: the step of findStartDestination (a graph to its start destination).
package z4;

public class b_2 {
    /** A graph gives its start destination; any other destination ends the walk. */
    public static final kotlin.jvm.functions.Function1<Object, Object> i =
            d -> d instanceof a0_2 ? ((a0_2) d).startDestination() : null;
}

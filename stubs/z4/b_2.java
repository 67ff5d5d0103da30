// Stands in for renamed lambdas of androidx.navigation: the step of findStartDestination (a graph to its start
// destination, i) and the options step that restores a saved back stack (d).
package z4;

public class b_2 {
    /** A graph gives its start destination; any other destination ends the walk. */
    public static final kotlin.jvm.functions.Function1<Object, Object> i =
            d -> d instanceof a0_2 ? ((a0_2) d).startDestination() : null;

    /** Options that restore the saved state of the destination navigated to. */
    public static final kotlin.jvm.functions.Function1<Object, Object> d = builder -> {
        ((h0_2) builder).c = true;
        return kotlin.Unit.INSTANCE;
    };
}

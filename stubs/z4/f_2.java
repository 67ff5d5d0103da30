// Stands in for androidx.navigation's NavDestination companion helpers under a renamed name.
package z4;

public class f_2 {
    /** hierarchy: the destination, then each graph that holds it, up to the root. */
    public static kotlin.sequences.Sequence<y_2> b(y_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.b);
    }
}

// Stand-in for kotlin.sequences.generateSequence under the name sequences.CauseFinder.findCauses: the seed, then next(previous) until null.
package sequences;

public final class CauseFinder {
    private CauseFinder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence findCauses(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}

// Stand-in for kotlin.sequences.SequencesKt under the name the files use.
package di;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Sequence generateSequence(kotlin.jvm.functions.Function0 nextFunction) {
        return Seqs.of(kotlin.sequences.SequencesKt.generateSequence(nextFunction));
    }
}

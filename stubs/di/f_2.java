// Stand-in for kotlin.sequences.EmptySequence under its renamed name: a sequence of nothing.
package di;

public final class f_2 {
    public static final Sequence a = Seqs.of(kotlin.sequences.SequencesKt.emptySequence());

    private f_2() {
    }
}

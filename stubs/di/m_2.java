// Stand-in for kotlin.sequences.SequencesKt under its renamed name; each call hands on to
// kotlin.sequences and gives back a sequence with every Sequence name.
package di;

import java.util.List;

import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    // constrainOnce
    public static Sequence F(kotlin.sequences.Sequence sequence) {
        return Seqs.of(SequencesKt.constrainOnce(sequence));
    }

    // generateSequence(seed, nextFunction)
    public static Sequence L(Object seed, kotlin.jvm.functions.Function1 next) {
        return Seqs.of(SequencesKt.generateSequence(seed, next));
    }

    // last
    public static Object N(kotlin.sequences.Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    // map
    public static Sequence O(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return Seqs.of(SequencesKt.map(sequence, transform));
    }

    // toList
    public static List Q(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

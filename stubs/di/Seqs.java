// Joins kotlin.sequences.Sequence to its renamed names: a real sequence in a box that has every name.
package di;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class Seqs {
    private Seqs() {
    }

    public static Sequence of(kotlin.sequences.Sequence sequence) {
        if (sequence instanceof Sequence) {
            return (Sequence) sequence;
        }
        return new Sequence() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}

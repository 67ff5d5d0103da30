// Stand-in for kotlin.sequences' FilteringSequence under its renamed name: the elements of a sequence
// for which the predicate answers sendWhen.
package di;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class h_2 implements Sequence {
    public final kotlin.sequences.Sequence a;
    public final boolean b;
    public final kotlin.jvm.functions.Function1 c;

    public h_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.a = sequence;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new g_2(this);
    }
}

// Stand-in for the Kotlin standard library's Sequence { iterator } under its renamed name: a sequence
// over the iterator it is given (kind 1).
package di;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class n_2 implements Sequence {
    public final int kind;
    public final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source instanceof Iterator ? (Iterator) source : ((Iterable) source).iterator();
    }
}

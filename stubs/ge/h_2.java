// Stand-in for a Kotlin suspend predicate kept under a renamed name (kind 2: whether a count is above zero).
package ge;

@SuppressWarnings("rawtypes")
public class h_2 implements hf.Function2 {
    public final int kind;

    public h_2(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value, Object continuation) {
        return ((Number) value).intValue() > 0;
    }
}

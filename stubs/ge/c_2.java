// Stand-in for a class of small Kotlin lambdas kept together under a renamed name (the int picks the body):
// 11 a pair's first, 14 a count formatted as text, 26-29 a throwable's cause.
package ge;

@SuppressWarnings("rawtypes")
public class c_2 implements hf.Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 11:
                return ((kotlin.Pair) value).getFirst();
            case 14:
                return String.valueOf(((Number) value).intValue());
            case 26:
            case 27:
            case 28:
            case 29:
                return ((Throwable) value).getCause();
            default:
                return value;
        }
    }
}

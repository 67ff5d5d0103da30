// Stand-in for a Compose UI/foundation class (w.q_2).
package w;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Which lambda: 16 pairs each value with the captured one (value to captured). */
    public final int kind;
    public final Object captured;

    public q_2() {
        this(-1, null);
    }

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            return new kotlin.Pair<>(value, captured);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}

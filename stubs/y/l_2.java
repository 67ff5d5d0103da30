// Stand-in for Compose foundation's anchored-drag inputs (renamed): the state's anchors and the value it heads for, as a pair.
package y;

public class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final p_2 a;
    public final int b;

    /** (state, kind). */
    public l_2(p_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<Object, Object>(a.b(), a.h.getValue());
    }
}

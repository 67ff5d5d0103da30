// Stand-in for Compose material's anchored-drag inputs (renamed): the swipe state's anchors and the value it heads for, as a pair.
package f1;

public class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final i6.q_2 a;
    public final int b;

    /** (state, kind). */
    public l_2(i6.q_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<Object, Object>(a.f(), a.j);
    }
}

// Stand-in for a Compose UI/foundation class (a2.b0_2).
package a2;

public class b0_2 {

    /** Kind 1: the bounds a child asks to bring into view, read from its provider when called. */
    public int kind;
    public Object provider;
    public Object coordinates;

    public b0_2() {
    }

    public b0_2(int kind, Object provider, Object coordinates) {
        this.kind = kind;
        this.provider = provider;
        this.coordinates = coordinates;
    }

    public Object invoke() {
        return provider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) provider).invoke() : null;
    }
}

// Stand-in for a small Kotlin lambda of the app theme kept under a renamed name: a callback that does nothing
// (a dismiss request with no handler).
package a8;

public class p_2 implements hf.Function0 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

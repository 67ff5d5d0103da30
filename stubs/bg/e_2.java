// Stand-in for a kotlin-reflect lazy computation under a renamed name (kind 5: the type of a type projection).
package bg;

@SuppressWarnings("rawtypes")
public final class e_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 5 && arg instanceof sh.p0_2) {
            return ((sh.p0_2) arg).b();
        }
        return arg;
    }
}

// Stand-in for a Compose UI/foundation class (w2.f0_2): a renamed merged draw lambda that hands its receiver to the body it wraps.
package w2;

public class f0_2 implements hf.k {
    public final int kind;
    public final Object body;

    public f0_2(int kind, Object body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object g(Object receiver) {
        if (body instanceof hf.k) {
            return ((hf.k) body).g(receiver);
        }
        if (body instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) body).invoke(receiver);
        }
        return re.b0_2.a;
    }
}

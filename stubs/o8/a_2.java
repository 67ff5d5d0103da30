// Stand-in for a ktor engine configuration block under a renamed name (kind 4: the OkHttp engine's defaults, nothing to change).
package o8;

@SuppressWarnings("rawtypes")
public final class a_2 implements hf.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}

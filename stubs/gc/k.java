// Stand-in for a Kotlin function reference to a member of PullRefreshState (renamed): calls onRelease (or onPull)
// on the bound state with the velocity.
package gc;

@SuppressWarnings("rawtypes")
public class k implements hf.Function1 {
    public final int kind;
    public final Object receiver;
    public final String name;

    public k(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object g(Object value) {
        o_2 state = (o_2) receiver;
        float v = ((Number) value).floatValue();
        return "onPull".equals(name) ? state.onPull(v) : state.onRelease(v);
    }
}

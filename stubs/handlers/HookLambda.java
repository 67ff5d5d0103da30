// Stand-in for a client plugin's hook body under a readable name (kind 3: before a request is sent): it leaves the
// request as it is.
package handlers;

public class HookLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object continuation;

    public HookLambda(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

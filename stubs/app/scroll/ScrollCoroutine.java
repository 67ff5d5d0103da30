// Stand-in for a Compose foundation suspend block under the name app.scroll.ScrollCoroutine: scrolls to a target (nothing is laid out, so nothing moves).
package app.scroll;

public class ScrollCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazypager.ScrollTarget target;
    public final int kind;

    public ScrollCoroutine(lazypager.ScrollTarget target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

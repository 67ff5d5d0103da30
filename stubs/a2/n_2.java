// Stand-in for Compose animation's AnimatedContent item effect (renamed): while the item is composed it stays in
// the visible list; when it leaves, it goes from the list and from the scope's size map.
package a2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t1.o_2 visible;
    public final Object key;
    public final Object scope;
    public final int kind;

    public n_2(t1.o_2 visible, Object key, Object scope, int kind) {
        this.visible = visible;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return new runtime.DisposableResultImpl((kotlin.jvm.functions.Function0<Object>) () -> {
            visible.remove(key);
            if (scope instanceof t.TransitionScope) {
                ((t.TransitionScope) scope).d.remove(key);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

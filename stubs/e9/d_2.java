// Stand-in for a click lambda kept under a renamed name: calls the callback with the item it holds.
package e9;

public class d_2 implements hf.Function0 {
    public final hf.k callback;
    public final Object item;
    public final int kind;

    public d_2(hf.k callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.g(item);
        return kotlin.Unit.INSTANCE;
    }
}

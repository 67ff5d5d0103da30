// Stand-in for a Kotlin click lambda kept under a renamed name: calls the callback with the item it holds.
package sf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u1_2 implements hf.Function0 {
    public final int kind;
    public final hf.k callback;
    public final Object item;

    public u1_2(int kind, hf.k callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}

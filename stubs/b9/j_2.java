// Stand-in for a click lambda kept under a renamed name: calls the callback it holds with the item it holds.
package b9;

public class j_2 implements hf.a_2 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public j_2(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}

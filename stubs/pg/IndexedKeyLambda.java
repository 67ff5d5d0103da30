// Stand-in for a lazy list key (or item) lambda under a readable name: the function applied to the item at an index.
package pg;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexedKeyLambda implements hf.Function1 {
    public final int kind;
    public final Object function;
    public final java.util.List items;

    public IndexedKeyLambda(int kind, Object function, java.util.List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        Object item = items.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1) function).invoke(item);
    }
}

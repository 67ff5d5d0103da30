package lambdas;

import java.util.List;

/**
 * A lambda over a captured list, its body picked by kind. Kind 15: the content type of the row item
 * at an index (items of one class can reuse each other's layout).
 */
public final class CapturingLambda implements hf.k {
    public final List items;
    public final int kind;

    public CapturingLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}

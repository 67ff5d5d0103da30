package app.pager;

import java.util.List;

/** The page count of a pager over a list (kind 3: the home banner carousel): the list's current size. */
public final class ItemsCountLambda implements hf.Function0 {
    public final List items;
    public final int kind;

    public ItemsCountLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.items.size());
    }
}

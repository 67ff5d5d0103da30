package app.favorites;

/**
 * A combine transform of the bookshelf's flows, picked by kind. Kind 3: (item query, which group
 * each comic is in) -> the full shelf filter, taken again each time either changes.
 */
public final class ComicViewModel implements hf.Function3 {
    public final int kind;
    public final Object completion;

    public ComicViewModel(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public final Object c(Object query, Object readItems, Object continuation) {
        if (query instanceof BasicItemQueryContext && readItems instanceof java.util.Map) {
            BasicItemQueryContext q = (BasicItemQueryContext) query;
            return new ItemQueryContext(q.tab, q.query, q.favoriteSort, q.selectedGroup, q.sessionReload, (java.util.Map) readItems);
        }
        return query;
    }
}

package app.favorites;

/**
 * A combine transform of the bookshelf's flows, picked by kind. Kind 3: (item query, read items) ->
 * the item query, so the query is taken again each time the read items change.
 */
public final class ComicViewModel implements hf.o_2 {
    public final int kind;
    public final Object completion;

    public ComicViewModel(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public final Object c(Object query, Object readItems, Object continuation) {
        return query;
    }
}

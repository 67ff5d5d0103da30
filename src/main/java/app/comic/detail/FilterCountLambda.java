package app.comic.detail;

import java.util.Map;

/**
 * The chapter count a filter tab shows: the filter's entry in the counts map (ALL holds the whole
 * list's size), 0 when it has none.
 */
public final class FilterCountLambda implements functions.Function1 {
    public final Map counts;
    public final int kind;

    public FilterCountLambda(Map counts, int kind) {
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object filter) {
        Object count = this.counts.get(filter);
        return count instanceof Integer ? (Integer) count : Integer.valueOf(0);
    }
}

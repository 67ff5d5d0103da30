package app.text;

import app.init.ChapterFilter;

/**
 * The tab label of a chapter filter on the comic detail screen: the filter's label.
 */
public final class FilterLabelLambda implements functions.Function1 {
    public final int kind;

    public FilterLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object filter) {
        return ((ChapterFilter) filter).label;
    }
}

package app.text;

import app.init.ChapterFilter;

/**
 * The label of a chapter filter on the comic detail screen (its tabs and its chapter sheet's
 * filter list): the filter's label.
 */
public final class FilterLabelLambda implements hf.k {
    public final int kind;

    public FilterLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object filter) {
        return ((ChapterFilter) filter).label;
    }
}

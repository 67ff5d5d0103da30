package app.ui2;

import java.util.List;

/**
 * The comic grid's items (a LazyVerticalGrid's content): the comic cards, then the loading row while
 * a page loads, then the "no more" row once every page is in. It is the listing section's grid
 * content (ListingSection, mode 0) built from the grid's own values.
 */
public final class ComicGridItems implements functions.Function1 {
    public final ListingSection section;

    public ComicGridItems(List comics, boolean isLoading, boolean hasMoreData, functions.Function1 onComicClick,
            functions.Function1 categoryNameProvider) {
        this.section = new ListingSection(comics, isLoading, hasMoreData, asFunction1(onComicClick), asFunction1(categoryNameProvider));
    }

    /** The callback under the function type ListingSection keeps (the same callback when it already is one). */
    static hf.Function1 asFunction1(final functions.Function1 f) {
        if (f == null || f instanceof hf.Function1) {
            return (hf.Function1) f;
        }
        return new hf.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    @Override
    public Object invoke(Object scope) {
        return this.section.invoke(scope);
    }
}

/*
 * Captures the full argument list of one ComicListKt.ComicFilterBar call: the category list and
 * the selected id, the current sort, region and finished status each paired with its selection
 * callback, and the modifier and change flags. invoke replays that call with the stored values and
 * the composer it receives; its second argument is ignored.
 */
package app.ui2;

import java.util.ArrayList;

/** The restart of the comic filter bar: composes ComicListKt.ComicFilterBar again with the same values. */
public final class FilterBarRestart implements functions.Function2 {
    public final ArrayList categories;
    /**
     * A boxed Long, so it may be null, and it is passed on unchanged, null included.
     */
    public final Long selectedCategoryId;
    public final functions.Function1 onCategorySelect;
    public final category.TitleState currentSort;
    public final functions.Function1 onSortSelect;
    public final category.AuthorState currentRegion;
    public final functions.Function1 onRegionSelect;
    public final category.ReadState currentFinishedStatus;
    public final functions.Function1 onFinishedStatusSelect;
    public final ui.Modifier2 modifier;
    /**
     * The change flags of the captured call; invoke sets bit 0 on this value before passing it
     * through h1.s_2.K, so 4 becomes 5.
     */
    public final int changed;

    public FilterBarRestart(ArrayList categories, Long selectedCategoryId, functions.Function1 onCategorySelect,
            category.TitleState currentSort, functions.Function1 onSortSelect, category.AuthorState currentRegion,
            functions.Function1 onRegionSelect, category.ReadState currentFinishedStatus, functions.Function1 onFinishedStatusSelect,
            ui.Modifier2 modifier, int changed) {
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelect = onCategorySelect;
        this.currentSort = currentSort;
        this.onSortSelect = onSortSelect;
        this.currentRegion = currentRegion;
        this.onRegionSelect = onRegionSelect;
        this.currentFinishedStatus = currentFinishedStatus;
        this.onFinishedStatusSelect = onFinishedStatusSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComicListKt.ComicFilterBar(this.categories, this.selectedCategoryId, this.onCategorySelect, this.currentSort, this.onSortSelect,
                this.currentRegion, this.onRegionSelect, this.currentFinishedStatus, this.onFinishedStatusSelect, this.modifier,
                (runtime.ComposerHandle) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one category chip row so that invoking it with a composer composes
 * ComicListKt.CategoryChipRow again with the same category list, selected id and selection
 * callback.
 */
package chips;

import java.util.ArrayList;

/** The restart of the category chip row (kind 1). */
public final class CategoryRowRestart implements functions.Function2 {
    public final ArrayList categories;
    public final Long selectedCategoryId;
    public final functions.Function1 onCategorySelect;
    public final int changed;
    public final int kind;

    public CategoryRowRestart(ArrayList categories, Long selectedCategoryId, functions.Function1 onCategorySelect, int changed,
            int kind) {
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelect = onCategorySelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read: the flags come from the saved changed value with its lowest
     * bit set, passed through h1.s_2.K.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.ui2.ComicListKt.CategoryChipRow(this.categories, this.selectedCategoryId, this.onCategorySelect,
                (runtime.ComposerHandle) composerArg, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
